// Stands in for androidx.compose.material3.AndroidMenu_androidKt, under the name the app's code uses.
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object e_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    @JvmStatic
    fun b(text: Any, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
          colors: MenuItemColors?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
          composer: Composer, changed: Int, default: Int) {
        val d = Defaults(default)
        compose(composer) {
            // A null colors or contentPadding takes the MenuDefaults value even with its mask bit
            // clear, unlike the library, which goes by the mask alone; changed is never read.
            DropdownMenuItem(
                text as @Composable () -> Unit,
                onClick as () -> Unit,
                modifier(modifier),
                slot(d[3], leadingIcon),
                slot(d[4], trailingIcon),
                if (d[5]) true else enabled,
                if (d[6] || colors == null) MenuDefaults.itemColors() else colors,
                if (d[7] || contentPadding == null) MenuDefaults.DropdownMenuItemContentPadding else contentPadding,
                if (d[8]) null else interactionSource,
            )
        }
    }
}
