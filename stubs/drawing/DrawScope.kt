// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the app's code uses.
package drawing

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** One of the draw scope's names: n0.d_2's wrapper is every one of them. */
interface DrawScope : n0.d_2 {
    /** DrawScope.size, packed. */
    fun getSize(): Long = e()

    companion object {
        /** drawPath$default(path, color, alpha, style, colorFilter, blendMode): the mask keeps the real positions (4 alpha, 8 style). */
        @JvmStatic fun drawPathDefault(scope: DrawScope, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(
                (path as? graphics.Path)?.real ?: path as Path,
                Color(color.toULong()),
                if (mask and 4 != 0) 1.0f else alpha,
                if (mask and 8 != 0 || style == null) Fill else (style as? n0.h)?.stroke ?: style as DrawStyle,
                null,
                BlendMode.SrcOver,
            )
        }
    }
}
