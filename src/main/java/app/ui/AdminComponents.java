package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.booking.ui.StorageScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * Small admin controls under the names the field editors call them by.
 */
public final class AdminComponents {
    private AdminComponents() {
    }

    /**
     * A choice chip; R8 put the composer's words first here: ($changed, composer, onClick, modifier,
     * label, selected). The modifier is the chip row's, which FilterChip lays out itself.
     */
    public static void FilterChip(int changed, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean selected) {
        StorageScreenKt.FilterChip(label, selected, onClick, composer, 0);
    }

    /** A status code or choice in words ("confirmed" gives "已确认"); other texts as they are. */
    public static String localizedLabel(String value) {
        return K4.AdminModulesKt.statusLabel(value);
    }
}
