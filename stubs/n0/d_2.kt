// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the app's code uses.
package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

interface d_2 : DrawScope {
    /** DrawScope.size, packed. */
    fun e(): Long

    /** Dp.toPx() */
    fun y(dp: Float): Float

    companion object {
        /** A real draw scope as the app's type; one that is already is handed on as it is. */
        @JvmStatic fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Box(scope)

        /** drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode): alpha, colorFilter and blendMode were defaults. */
        @JvmStatic fun Q(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRect(Color(color.toULong()), tl, if (mask and 4 != 0) offsetSize(scope, tl) else size(size), style = style(style, mask and 16 != 0))
        }

        /** drawOval$default, with the same arguments as Q. */
        @JvmStatic fun U(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawOval(Color(color.toULong()), tl, if (mask and 4 != 0) offsetSize(scope, tl) else size(size), style = style(style, mask and 16 != 0))
        }

        /** drawCircle(brush, radius, center); the rest were defaults. */
        @JvmStatic fun k0(scope: DrawScope, brush: Brush, radius: Float, center: Long) {
            scope.drawCircle(brush, radius, offset(center))
        }

        /** drawCircle$default(color, radius, center, alpha, style, colorFilter, blendMode). */
        @JvmStatic fun r0(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) scope.size.minDimension / 2.0f else radius,
                if (mask and 4 != 0) scope.center else offset(center),
                style = style(style, mask and 16 != 0),
            )
        }

        /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
        @JvmStatic fun t0(scope: DrawScope, color: Long, start: Long, end: Long, width: Float, cap: Int, mask: Int) {
            scope.drawLine(
                Color(color.toULong()), offset(start), offset(end),
                if (mask and 8 != 0) 0.0f else width,
                if (mask and 16 != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            )
        }

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        private fun offsetSize(scope: DrawScope, topLeft: Offset) = Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y)
        private fun style(style: Any?, isDefault: Boolean): DrawStyle = when {
            isDefault || style == null -> Fill
            style is h -> style.stroke
            else -> style as DrawStyle
        }
    }

    private class Box(private val scope: DrawScope) : drawing.DrawScope, drawing.DrawingScope, DrawScope by scope {
        override fun e(): Long = scope.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }
        override fun y(dp: Float): Float = with(scope) { dp.dp.toPx() }
    }
}
