// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance, under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import e0.q_2

object x_2 : layout.ColumnScope, foundation.ColumnScope, ColumnScope by ColumnScopeInstance {
    @JvmField val a: x_2 = this

    /** weight(1f, fill = true) */
    @JvmStatic fun a(modifier: Modifier): q_2 = q_2.wrap(q_2.unwrap(modifier).weight(1f, true))

    /** A real ColumnScope handed to app code becomes the app's type; anything else passes as it is. */
    @JvmStatic fun of(o: Any?): Any? = if (o === ColumnScopeInstance) this else o
}
