// Stands in for androidx.compose.material3.SliderKt, under the name the app's code uses.
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object S1_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    @JvmStatic
    fun b(value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, valueRange: Any?,
          steps: Int, onValueChangeFinished: Function0<*>?, colors: SliderColors?,
          interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, default: Int) {
        // The changed mask is ignored, unlike the library's Slider, which uses it to skip
        // unchanged calls; each default picked from the mask matches the library's.
        val d = Defaults(default)
        compose(composer) {
            Slider(
                value,
                onValueChange as (Float) -> Unit,
                modifier(modifier),
                if (d[3]) true else enabled,
                if (d[4] || valueRange == null) 0f..1f else valueRange as ClosedFloatingPointRange<Float>,
                if (d[5]) 0 else steps,
                if (d[6]) null else onValueChangeFinished as (() -> Unit)?,
                if (d[7] || colors == null) SliderDefaults.colors() else colors,
                if (d[8] || interactionSource == null) remember { MutableInteractionSource() } else interactionSource,
            )
        }
    }
}
