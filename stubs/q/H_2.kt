// Stands in for androidx.compose.animation.ExitTransition (ExitTransitionImpl), under the name the app's code uses.
package q

import androidx.compose.animation.ExitTransition

class H_2(@JvmField val real: ExitTransition) {
    /** ExitTransitionImpl(TransitionData): the data's fade and slide, built with the public fadeOut and slideOut. */
    constructor(data: Q_2) : this(data.exit())

    /** plus(other) */
    fun a(other: H_2): H_2 = H_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is H_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** ExitTransition.None */
        @JvmField val b: H_2 = H_2(ExitTransition.None)
    }
}
