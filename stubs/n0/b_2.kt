// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (of a canvas draw scope), under the name the app's code uses.
package n0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val scope: DrawScope) {
    /** DrawContext.size, packed. */
    fun e(): Long = scope.drawContext.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }
}
