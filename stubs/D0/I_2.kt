// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the receiver of drawWithContent), under the name the app's code uses.
package D0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

/** A draw scope with its content, and so also an n0.d_2 (the app reads the draw context as a field, so this is a class holding the real scope). */
class I_2 private constructor(@JvmField val real: ContentDrawScope) : drawing.DrawScope, drawing.DrawingScope, ContentDrawScope by real {
    /** getDrawContext() */
    @JvmField val e: n0.b_2 = n0.b_2(real)

    /** getDrawContext() */
    fun E(): n0.b_2 = e

    /** drawContent() */
    fun a() { real.drawContent() }

    /** DrawScope.size, packed. */
    override fun e(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    /** Dp.toPx() */
    override fun y(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun equals(other: Any?): Boolean = other is I_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real content draw scope as the app's type. */
        @JvmStatic fun of(scope: ContentDrawScope): I_2 = I_2(scope)
    }
}
