// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt, under the name the app's code uses.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object a_2 {
    /** nestedScroll(connection, dispatcher) */
    @JvmStatic fun a(modifier: Modifier?, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): e0.q_2 =
        e0.q_2.wrap(e0.q_2.unwrap(modifier).nestedScroll(connection, dispatcher))
}
