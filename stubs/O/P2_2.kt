// Stands in for androidx.compose.material3.Typography, under the name the app's code uses.
package O

import androidx.compose.material3.Typography

/**
 * The styles in declaration order as fields (a displayLarge ... o labelSmall). Also every other name of the
 * typography (O.AppTypography and up to design.AppTypography, which holds `real`).
 */
class P2_2(real: Typography) : AppTypography(real) {
    /** displayLarge */
    @JvmField val a: M0.J_2 = M0.J_2(real.displayLarge)

    /** displayMedium */
    @JvmField val b: M0.J_2 = M0.J_2(real.displayMedium)

    /** displaySmall */
    @JvmField val c: M0.J_2 = M0.J_2(real.displaySmall)

    /** headlineLarge */
    @JvmField val d: M0.J_2 = M0.J_2(real.headlineLarge)

    /** headlineMedium */
    @JvmField val e: M0.J_2 = M0.J_2(real.headlineMedium)

    /** headlineSmall */
    @JvmField val f: M0.J_2 = M0.J_2(real.headlineSmall)

    /** titleLarge */
    @JvmField val g: M0.J_2 = M0.J_2(real.titleLarge)

    /** titleMedium */
    @JvmField val h: M0.J_2 = M0.J_2(real.titleMedium)

    /** titleSmall */
    @JvmField val i: M0.J_2 = M0.J_2(real.titleSmall)

    /** bodyLarge */
    @JvmField val j: M0.J_2 = M0.J_2(real.bodyLarge)

    /** bodyMedium */
    @JvmField val k: M0.J_2 = M0.J_2(real.bodyMedium)

    /** bodySmall */
    @JvmField val l: M0.J_2 = M0.J_2(real.bodySmall)

    /** labelLarge */
    @JvmField val m: M0.J_2 = M0.J_2(real.labelLarge)

    /** labelMedium */
    @JvmField val n: M0.J_2 = M0.J_2(real.labelMedium)

    /** labelSmall */
    @JvmField val o: M0.J_2 = M0.J_2(real.labelSmall)

    /** The style of hints and footers (bodySmall), read through an accessor. */
    fun a(): M0.J_2 = l

    /** labelLarge, read through an accessor (the booking sheet's small headers). */
    fun b(): M0.J_2 = m

    override fun equals(other: Any?): Boolean = other is P2_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The typography as the app sees it. */
        @JvmStatic
        fun of(typography: Typography): P2_2 = P2_2(typography)
    }
}
