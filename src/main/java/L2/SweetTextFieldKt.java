/*
 * Static forwarding with no state: the single method adds nothing but the call itself.
 */
package L2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The outlined text field under this name (SweetTextField is Field); the other members are app.booking.ui.ImageCacheComponents'. */
public final class SweetTextFieldKt extends app.booking.ui.ImageCacheComponents {
    private SweetTextFieldKt() {
    }

    public static void SweetTextField(String label, String value, Function1 onValueChange, Modifier modifier,
            r0.ImageVector leadingIcon, Function2 trailing, boolean singleLine, int minLines, int keyboardType,
            Object keyboardActions, String placeholder, boolean enabled, Composer composer, int changed, int changed1,
            int defaults) {
        // keyboardType arrives as an int and keyboardActions as an Object; both, with the change
        // and default ints, reach Field unchanged, so their meaning is Field's.
        Field(label, value, onValueChange, modifier, leadingIcon, trailing, singleLine, minLines, keyboardType,
                keyboardActions, placeholder, enabled, composer, changed, changed1, defaults);
    }
}
