// Stands in for androidx.compose.animation.EnterTransition (EnterTransitionImpl), under the name the app's code uses.
package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideIn

class G_2(@JvmField val real: EnterTransition) {
    /** EnterTransitionImpl(TransitionData): the data's fade and slide, built with the public fadeIn and slideIn. */
    constructor(data: Q_2) : this(data.enter())

    /** plus(other) */
    fun a(other: G_2): G_2 = G_2(real + other.real)

    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** EnterTransition.None */
        @JvmField val b: G_2 = G_2(EnterTransition.None)
    }
}
