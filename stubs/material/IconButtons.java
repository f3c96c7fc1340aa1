// Stands in for androidx.compose.material3.IconButtonKt and IconButtonDefaults, through O.a1, under the name the app's code uses.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as O.a1.f */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, O.h0_2 colors, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        O.a1.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor), as O.a1.j */
    public static O.h0_2 iconButtonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return O.a1.j(containerColor, contentColor, composer, changed);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content), as O.a1.c */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, O.h0_2 colors, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        O.a1.c(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    private IconButtons() {
    }
}
