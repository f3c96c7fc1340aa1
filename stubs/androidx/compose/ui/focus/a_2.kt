// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt, under the name the app's code uses.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    /** focusRequester(focusRequester) */
    @JvmStatic fun a(modifier: Modifier?, focusRequester: FocusRequester): e0.q_2 =
        e0.q_2.wrap(e0.q_2.unwrap(modifier).focusRequester(focusRequester))
}
