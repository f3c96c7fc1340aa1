// Stands in for androidx.compose.animation.core.SpringSpec, under the name the app's code uses.
package r

import androidx.compose.animation.core.SpringSpec

class y0_2(@JvmField val real: SpringSpec<Any?>) {
    override fun equals(other: Any?): Boolean = other is y0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
