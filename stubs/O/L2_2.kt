// Stands in for androidx.compose.material3.TooltipStateImpl, under the name the app's code uses.
package O

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

/** A tooltip state as the app's inlined show() reads it (material.ScrollStateHolder is one too). */
@OptIn(ExperimentalMaterial3Api::class)
open class L2_2(@JvmField val real: TooltipState) {
    /** isPersistent */
    @JvmField val a: Boolean = real.isPersistent

    /** transition */
    @JvmField val c: Transition = Transition(real.transition)

    /** The MutableTransitionState as the app reads it: only its target state. */
    class Transition(private val real: MutableTransitionState<Boolean>) {
        /** targetState */
        @JvmField val c: Target = Target(real)
    }

    class Target(private val real: MutableTransitionState<Boolean>) {
        var value: Boolean
            get() = real.targetState
            set(value) { real.targetState = value }
    }
}
