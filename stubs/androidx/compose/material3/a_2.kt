// Stands in for androidx.compose.material3.SwitchKt, under the name the app's code uses.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import O.compose
import O.modifier

@Suppress("UNCHECKED_CAST")
object a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource), with the
     * $default mask (4 modifier, 8 thumbContent, 16 enabled, 32 colors, 64 interactionSource).
     */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: androidx.compose.ui.Modifier?, thumbContent: Any?,
          enabled: Boolean, colors: SwitchColors?, interactionSource: MutableInteractionSource?, composer: Composer,
          changed: Int, default: Int) {
        compose(composer) {
            Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier(modifier),
                if (default and 8 != 0) null else thumbContent as (@androidx.compose.runtime.Composable () -> Unit)?,
                default and 16 != 0 || enabled,
                if (default and 32 != 0 || colors == null) SwitchDefaults.colors() else colors,
                if (default and 64 != 0) null else interactionSource)
        }
    }
}
