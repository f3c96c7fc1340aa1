// Stands in for androidx.compose.animation.core.InfiniteTransition, under the name the app's code uses.
package r

import androidx.compose.animation.core.InfiniteTransition

class J_2(@JvmField val real: InfiniteTransition) {
    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
