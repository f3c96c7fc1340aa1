// Stands in for androidx.compose.ui.graphics.Color (its boxed form and functions on the packed value), under the name the app's code uses.
package graphics

class Color2(value: Long) : l0.t_2(value) {
    /** Color.value, packed. */
    @JvmField val value: Long = value

    companion object {
        @JvmField val TRANSPARENT: Long = l0.t_2.f
        @JvmField val transparent: Long = l0.t_2.f
        @JvmField val Unspecified: Long = l0.t_2.g
        @JvmField val black: Long = l0.t_2.b

        /** Black, the icons' fill. */
        @JvmField val DEFAULT: Long = l0.t_2.b
        @JvmField val white: Long = l0.t_2.c

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = l0.t_2.b(alpha, color)

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = l0.t_2.b(alpha, color)

        /** Color.equals-impl0 */
        @JvmStatic fun sameColor(a: Long, b: Long): Boolean = a == b
    }
}
