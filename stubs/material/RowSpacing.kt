// Stands in for the PopupPositionProvider of androidx.compose.material3.TooltipDefaults.rememberPlainTooltipPositionProvider, under the name the app's code uses.
package material

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Places a plain tooltip centred above its anchor, tooltipAnchorSpacing pixels away, or below it where there is no
 * room above (the library's provider is an anonymous object inside a composable, so this does what it does).
 */
class RowSpacing(private val tooltipAnchorSpacing: Int) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection,
                                   popupContentSize: IntSize): IntOffset {
        val x = anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2
        var y = anchorBounds.top - popupContentSize.height - tooltipAnchorSpacing
        if (y < 0) y = anchorBounds.bottom + tooltipAnchorSpacing
        return IntOffset(x, y)
    }
}
