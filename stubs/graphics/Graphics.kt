// Stands in for androidx.compose.ui.graphics (AndroidPath_androidKt, ColorKt, RectangleShapeKt), under the name the app's code uses.
package graphics

object Graphics {
    /** RectangleShape */
    @JvmField val RECTANGLE_SHAPE: l0.T_2 = l0.N_2.a

    /** Path() */
    @JvmStatic fun newPath(): Path = Path(androidx.compose.ui.graphics.Path())

    /** Color(long), packed. */
    @JvmStatic fun color(argb: Long): Long = l0.N_2.d(argb)
}
