// Stands in for androidx.compose.foundation.lazy.LazyItemScope, under the name the app's code uses.
package y

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val v: LazyItemScope) : y.LazyItemScope, lazy.LazyItemScope, lazy.ItemScope, lazy.ListItemScope,
    lazylist.ItemScope, LazyItemScope by v {
    override fun equals(other: Any?) = v == (if (other is c_2) other.v else other)
    override fun hashCode() = v.hashCode()

    companion object {
        /** A real LazyItemScope handed to app code becomes the app's type; anything else passes as it is. */
        @JvmStatic fun of(o: Any?): Any? = if (o is LazyItemScope && o !is c_2) c_2(o) else o
    }
}
