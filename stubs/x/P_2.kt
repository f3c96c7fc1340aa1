// Stands in for androidx.compose.foundation.layout.FlowRowScope, under the name the app's code uses.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
package x

import androidx.compose.foundation.layout.FlowRowScope

class P_2(@JvmField val v: FlowRowScope) : j0_2, layout.FlowRowScope, layout.FlowScope, foundation.FlowRowScope, FlowRowScope by v {
    companion object {
        /** A real FlowRowScope handed to app code becomes the app's type; anything else passes as it is. */
        @JvmStatic fun of(o: Any?): Any? = if (o is FlowRowScope && o !is P_2) P_2(o) else o
    }
}
