// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope, under the name the app's code uses.
package O

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The box scope as the app types it (made by O.d0_2 where it crosses); the app anchors its field with real.menuAnchor. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class Z_2(@JvmField val real: ExposedDropdownMenuBoxScope) {
    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content). R8 dropped the default mask (a constant):
     * the nulls, false (matchTextFieldWidth) and zero elevations passed are the defaults; containerColor is the app's.
     */
    fun a(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, scrollState: Any?,
          matchTextFieldWidth: Boolean, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: Any?, content: Any, composer: Composer, changed: Int, changed1: Int) {
        compose(composer) {
            real.ExposedDropdownMenu(
                expanded,
                onDismissRequest as () -> Unit,
                modifier(modifier),
                scrollState as androidx.compose.foundation.ScrollState? ?: rememberScrollState(),
                true,
                shape ?: MenuDefaults.shape,
                color(containerColor),
                if (tonalElevation == 0f) MenuDefaults.TonalElevation else Dp(tonalElevation),
                if (shadowElevation == 0f) MenuDefaults.ShadowElevation else Dp(shadowElevation),
                borderStroke(border),
                content as @Composable ColumnScope.() -> Unit,
            )
        }
    }

    override fun equals(other: Any?) = other is Z_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
