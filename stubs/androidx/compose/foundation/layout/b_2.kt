// Stands in for androidx.compose.foundation.layout.BoxScopeInstance, under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

object b_2 : x.s_2, BoxScope by BoxScopeInstance {
    @JvmField val a: b_2 = this
}
