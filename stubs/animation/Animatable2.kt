// Stands in for androidx.compose.animation.core.Animatable (of a Float), under the name the app's code uses.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class Animatable2(@JvmField val real: Animatable<Float, AnimationVector1D>) : FloatState {
    /** Animatable.value */
    override val value: Any? get() = real.value

    override fun equals(other: Any?): Boolean = other is Animatable2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
