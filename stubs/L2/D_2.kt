// Stands in for androidx.compose.runtime.SnapshotStateKt (collectAsState), under the name the app's code uses.
package L2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object D_2 {
    /** stateFlow.collectAsState(), handed to the app as its state type. */
    @JvmStatic
    fun a(stateFlow: StateFlow<*>, composer: Composer): S.Y_2 =
        S.f0_2.of(O.compose(composer) { stateFlow.collectAsState() } as MutableState<*>)
}
