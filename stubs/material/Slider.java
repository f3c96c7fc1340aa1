// Stands in for androidx.compose.material3.SliderKt, through O.S1_2, under the name the app's code uses.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;

public final class Slider {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource), as O.S1_2.b */
    public static void render(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        O.S1_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }

    private Slider() {
    }
}
