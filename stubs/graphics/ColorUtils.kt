// Stands in for androidx.compose.ui.graphics.ColorKt and Color's functions on the packed value, under the name the app's code uses.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object ColorUtils {
    @JvmField val black: Long = l0.t_2.b
    @JvmField val RECTANGLE: l0.T_2 = l0.N_2.a

    /** Color.copy(alpha = alpha) */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = l0.t_2.b(alpha, color)

    /** Color.copy(alpha = alpha) */
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = l0.t_2.b(alpha, color)

    /** Color(Int) */
    @JvmStatic fun fromArgb(argb: Int): Long = l0.N_2.c(argb)

    /** Color(Long) */
    @JvmStatic fun fromArgb(argb: Long): Long = l0.N_2.d(argb)

    /** Color.compositeOver(background) */
    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
