// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (its boxed form), under the name the app's code uses.
package z

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** [a] is the packed value (the current line span). */
open class b_2(@JvmField val a: Long) {
    /** The real GridItemSpan, boxed. */
    fun real(): Any = GridItemSpan(a.toInt())

    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real().toString()
}
