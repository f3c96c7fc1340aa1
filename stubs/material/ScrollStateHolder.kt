// Stands in for androidx.compose.material3.TooltipStateImpl, under the name the app's code uses.
package material

import androidx.compose.foundation.MutatorMutex
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

/** TooltipState(initialIsVisible, isPersistent, mutatorMutex), as the app's inlined rememberTooltipState makes it; also an O.L2_2. */
@OptIn(ExperimentalMaterial3Api::class)
class ScrollStateHolder(initialIsVisible: Boolean, isPersistent: Boolean, mutatorMutex: Any?) : O.L2_2(
    if (mutatorMutex is MutatorMutex) TooltipState(initialIsVisible, isPersistent, mutatorMutex)
    else TooltipState(initialIsVisible, isPersistent),
)
