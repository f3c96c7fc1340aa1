// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, under the name the app's code uses.
package x0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object u_2 {
    /** pointerInput(key1, block); the block is the app's suspend lambda on the pointer input scope. */
    @JvmStatic fun a(modifier: Modifier?, key1: Any?, block: kotlin.jvm.functions.Function2<*, *, *>): e0.q_2 {
        @Suppress("UNCHECKED_CAST")
        return e0.q_2.wrap(e0.q_2.unwrap(modifier).pointerInput(key1, block as suspend PointerInputScope.() -> Unit))
    }
}
