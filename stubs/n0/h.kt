// Stands in for androidx.compose.ui.graphics.drawscope.Stroke, under the name the app's code uses.
package n0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke(width, miter, cap, join, pathEffect) as its $default constructor: mask bits 1..16 take the defaults. */
open class h(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val stroke: Stroke = Stroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) StrokeJoin.Miter else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}
