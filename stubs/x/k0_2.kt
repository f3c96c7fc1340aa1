// Stands in for androidx.compose.foundation.layout.RowScopeInstance, under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

object k0_2 : j0_2, RowScope by RowScopeInstance {
    @JvmField val a: k0_2 = this
}
