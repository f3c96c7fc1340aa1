package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.booking.ui.StorageScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The storage screen's JSON readers and controls under the second name some of its pieces call
 * them by; each hands on to the one in StorageScreenKt.
 */
public final class CommonKt {
    private CommonKt() {
    }

    public static Long getLongField(JsonObject obj, String key) {
        return StorageScreenKt.getLongField(obj, key);
    }

    /** The text under [key], "" for none: the bucket loader hands every text on to BucketDraft's non-null fields. */
    public static String getStringField(JsonObject obj, String key) {
        return StorageScreenKt.readString(obj, key);
    }

    public static void FilterChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        StorageScreenKt.FilterChip(label, selected, onClick, composer, changed);
    }

    public static void InputField(String value, Function1 onValueChange, String label, Modifier modifier, boolean required,
            boolean secret, boolean numeric, Composer composer, int changed, int defaults) {
        StorageScreenKt.InputField(value, onValueChange, label, modifier, required, secret, numeric, composer, changed, defaults);
    }
}
