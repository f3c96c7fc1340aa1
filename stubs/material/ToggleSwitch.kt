// Stands in for androidx.compose.material3.SwitchKt, under the name the app's code uses.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import O.compose
import O.modifier

@Suppress("UNCHECKED_CAST")
object ToggleSwitch {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource): R8 dropped thumbContent and
     * the default mask (constants); the null, false and nulls passed are the defaults.
     */
    @JvmStatic
    fun render(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean,
               colors: SwitchColors?, interactionSource: MutableInteractionSource?, composer: Composer, changed: Int) {
        compose(composer) {
            Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier(modifier), null, true,
                colors ?: SwitchDefaults.colors(), interactionSource)
        }
    }
}
