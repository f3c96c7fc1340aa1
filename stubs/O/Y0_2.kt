// Stands in for androidx.compose.material3.RadioButtonKt, under the name the app's code uses.
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object Y0_2 {
    /** RadioStrokeWidth (2.dp), which the app's inlined radio drawing reads. */
    @JvmField
    val c: Float = 2f

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    @JvmStatic
    fun a(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: RadioButtonColors?,
          interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, default: Int) {
        val d = Defaults(default)
        compose(composer) {
            RadioButton(
                selected,
                onClick as (() -> Unit)?,
                modifier(modifier),
                if (d[3]) true else enabled,
                if (d[4] || colors == null) RadioButtonDefaults.colors() else colors,
                if (d[5]) null else interactionSource,
            )
        }
    }
}
