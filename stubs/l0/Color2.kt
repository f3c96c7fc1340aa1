// Stands in for androidx.compose.ui.graphics.Color (its functions on the packed value), under the name the app's code uses.
package l0

import androidx.compose.ui.graphics.Color

object Color2 {
    @JvmField val transparent: Long = t_2.f
    @JvmField val unspecified: Long = t_2.g

    /** Color.box-impl(value): the real boxed colour, for real APIs that take one. */
    @JvmStatic fun box(color: Long): Any = Color(color.toULong())

    /** Color.equals-impl0 */
    @JvmStatic fun colorEquals(a: Long, b: Long): Boolean = a == b

    /** Color.toString-impl */
    @JvmStatic fun colorToString(color: Long): String = Color(color.toULong()).toString()

    /** Color.copy(alpha = alpha) */
    @JvmStatic fun colorWithAlpha(alpha: Float, color: Long): Long = t_2.b(alpha, color)
}
