// Stands in for androidx.compose.material3.IconButtonKt, through O.a1, under the name the app's code uses.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class AppIconButton {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as O.a1.f */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, O.h0_2 colors, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        O.a1.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    private AppIconButton() {
    }
}
