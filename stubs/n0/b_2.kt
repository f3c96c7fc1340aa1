// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (of a canvas draw scope), under the name the app's code uses.
package n0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val scope: DrawScope) {
    /** DrawContext.canvas */
    fun g(): l0.q_2 = l0.q_2(scope.drawContext.canvas)

    /** DrawContext.size, packed. */
    fun e(): Long = scope.drawContext.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }
}
