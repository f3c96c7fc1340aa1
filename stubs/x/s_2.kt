// Stands in for androidx.compose.foundation.layout.BoxScope, under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import e0.q_2

interface s_2 : BoxScope, layout.BoxScope, foundation.BoxScope, layout.PanelScope {
    /** align(alignment) */
    fun a(modifier: Modifier, alignment: Alignment): q_2 =
        q_2.wrap(q_2.unwrap(modifier).align(e0.i_2.unwrap(alignment)!!))

    /** Modifier.matchParentSize() */
    fun b(): q_2 = q_2.wrap(Modifier.matchParentSize())

    companion object {
        /** A real BoxScope handed to app code becomes the app's type; anything else passes as it is. */
        @JvmStatic fun of(o: Any?): Any? = when (o) {
            is s_2 -> o
            BoxScopeInstance -> androidx.compose.foundation.layout.b_2
            is BoxScope -> Held(o)
            else -> o
        }
    }

    private class Held(val v: BoxScope) : s_2, BoxScope by v
}
