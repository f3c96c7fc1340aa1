// Stands in for androidx.compose.material3.SnackbarHostState, under the name the app's code uses.
package O

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

class e2_2 {
    @JvmField val real = SnackbarHostState()

    /** showSnackbar(visuals), a suspend function: the app passes its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(visuals: c2_2, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { real.showSnackbar(visuals) }
        return (call as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}
