// Stands in for androidx.compose.ui.graphics.RectangleShapeKt, TransformOrigin and Paint(), under the name the app's code uses.
package graphics

object BrushHelper {
    @JvmField val RECTANGLE: l0.T_2 = l0.N_2.a
    @JvmField val RectangleShape: l0.T_2 = l0.N_2.a
    @JvmField val rectangle: l0.T_2 = l0.N_2.a

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    @JvmStatic fun transformOrigin(pivotFractionX: Float, pivotFractionY: Float): Long =
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Paint() */
    @JvmStatic fun createPaint(): paint.PaintHolder = paint.PaintHolder()
}
