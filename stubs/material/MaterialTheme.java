// Stands in for androidx.compose.material3.MaterialTheme (and the IconButton and HorizontalDivider it is used with), through O.a1, under the name the app's code uses.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class MaterialTheme {
    /** MaterialTheme.typography */
    public static O.P2_2 typography(Composer composer) {
        return O.a1.l(composer);
    }

    /** MaterialTheme.colorScheme */
    public static O.D_2 colors(Composer composer) {
        return O.a1.k(composer);
    }

    /** MaterialTheme.colorScheme */
    public static O.D_2 colorScheme(Composer composer) {
        return O.a1.k(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as O.a1.f */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, O.h0_2 colors, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        O.a1.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color), as O.a1.e */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        O.a1.e(modifier, thickness, color, composer, changed, defaults);
    }

    private MaterialTheme() {
    }
}
