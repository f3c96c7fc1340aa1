// Stands in for androidx.compose.animation.core.TweenSpec, under the name the app's code uses.
package r

import androidx.compose.animation.core.TweenSpec

class x0_2(@JvmField val real: TweenSpec<Any?>) {
    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
