// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, under the name the app's code uses.
package x

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** [a] is the density, which the real scope keeps to itself; the BoxWithConstraints adapter hands it in. */
class u_2(@JvmField val v: BoxWithConstraintsScope, @JvmField val a: Y0.b_2) : s_2, BoxWithConstraintsScope by v {
    /** constraints, as the packed value (an internal property of the value class) */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField val b: Long = v.constraints.value

    override fun equals(other: Any?) = v == (if (other is u_2) other.v else other)
    override fun hashCode() = v.hashCode()
}
