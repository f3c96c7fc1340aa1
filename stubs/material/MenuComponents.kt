// Stands in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu), under the name the app's code uses.
package material

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import O.borderStroke
import O.color
import O.compose
import O.modifier

@Suppress("UNCHECKED_CAST")
object MenuComponents {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content): R8 dropped the default mask (a constant); the nulls and
     * zeros passed are the defaults.
     */
    @JvmStatic
    fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long,
                     scrollState: ScrollState?, properties: PopupProperties?, shape: Shape?, containerColor: Long,
                     tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any, composer: Composer,
                     changed: Int, changed1: Int) {
        compose(composer) {
            // A tonalElevation or shadowElevation of exactly 0 is replaced by the matching
            // MenuDefaults value in this stub, unlike the library's DropdownMenu, which uses an
            // explicit 0.dp as given.
            DropdownMenu(
                expanded,
                onDismissRequest as () -> Unit,
                modifier(modifier),
                DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
                scrollState ?: rememberScrollState(),
                properties ?: PopupProperties(focusable = true),
                shape ?: MenuDefaults.shape,
                color(containerColor),
                if (tonalElevation == 0f) MenuDefaults.TonalElevation else Dp(tonalElevation),
                if (shadowElevation == 0f) MenuDefaults.ShadowElevation else Dp(shadowElevation),
                borderStroke(border),
                content as @Composable ColumnScope.() -> Unit,
            )
        }
    }
}
