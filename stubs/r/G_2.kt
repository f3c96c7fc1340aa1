// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State), under the name the app's code uses.
package r

import androidx.compose.runtime.State

class G_2(@JvmField val real: State<Float>) : S.R0_2 {
    override val value: Any? get() = real.value

    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
