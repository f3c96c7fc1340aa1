// Stands in for androidx.compose.ui.graphics.Brush.Companion, under the name the app's code uses.
package u3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object a_2 {
    private fun colors(list: List<*>): List<Color> = list.map { if (it is l0.t_2) Color(it.a.toULong()) else it as Color }

    /** Brush.radialGradient(colors, center, radius); tileMode was the default. */
    @JvmStatic fun j(colors: List<*>, center: Long, radius: Float): Brush =
        Brush.radialGradient(colors(colors), Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())), radius)

    /** Brush.verticalGradient(colors); startY, endY and tileMode were the defaults. */
    @JvmStatic fun k(colors: List<*>): Brush = Brush.verticalGradient(colors(colors))
}
