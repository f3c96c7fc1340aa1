// Stands in for androidx.compose.material3.TooltipKt (TooltipBox), under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SpacingBetweenTooltipAndAnchor
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider
import O.compose
import O.modifier

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object ListLayout {
    /** SpacingBetweenTooltipAndAnchor, in dp */
    @JvmField val padding: Float = SpacingBetweenTooltipAndAnchor.value

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content): R8 dropped the
     * default mask (a constant); the two false passed are the defaults. The tooltip gets its scope as the app's
     * material.ScreenStateHolder.
     */
    @JvmStatic
    fun gridLayout(positionProvider: PopupPositionProvider, tooltip: Any, state: O.L2_2, modifier: Modifier?,
                   focusable: Boolean, enableUserInput: Boolean, content: Any, composer: Composer, changed: Int) {
        val body = tooltip as (Any?, Composer, Int) -> Any?
        val scoped = { scope: TooltipScope, c: Composer, ch: Int -> body(ScreenStateHolder(scope), c, ch); Unit }
        compose(composer) {
            TooltipBox(positionProvider, (scoped as Any) as @Composable TooltipScope.() -> Unit, state.real,
                modifier(modifier), true, true, content as @Composable () -> Unit)
        }
    }
}
