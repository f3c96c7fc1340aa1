// Stands in for androidx.compose.material3.SurfaceKt, through O.s2_2, under the name the app's code uses.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;

public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), as O.s2_2.a */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        O.s2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content), as O.s2_2.c */
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, Object border, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        O.s2_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

    private Surfaces() {
    }
}
