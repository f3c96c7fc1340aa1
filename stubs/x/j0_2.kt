// Stands in for androidx.compose.foundation.layout.RowScope, under the name the app's code uses.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import e0.q_2

interface j0_2 : RowScope, layout.ButtonScope, foundation.ButtonScope {
    /** weight(weight, fill) */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): q_2 = q_2.wrap(q_2.unwrap(modifier).weight(weight, fill))

    companion object {
        /** weight(weight), fill = true */
        @JvmStatic fun b(scope: j0_2, modifier: Modifier, weight: Float): q_2 = scope.a(modifier, weight, true)

        /** A real RowScope handed to app code becomes the app's type; anything else passes as it is. */
        @JvmStatic fun of(o: Any?): Any? = when (o) {
            is j0_2, is O.A1_2 -> o // the segmented row's scope is a RowScope too, and the app casts it to O.A1_2
            RowScopeInstance -> k0_2
            is FlowRowScope -> P_2(o)
            is RowScope -> Held(o)
            else -> o
        }
    }

    private class Held(val v: RowScope) : j0_2, RowScope by v
}
