// Stands in for androidx.compose.foundation.layout.Arrangement, under the name the app's code uses.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    /**
     * Unlike Arrangement, whose Start, End and Top are the library's own objects, these fields
     * hold wrappers around them, and a wrapper's equals and hashCode go by the arrangement it
     * holds.
     */
    @JvmField val a: d_2 = Row(Arrangement.Start)
    @JvmField val b: d_2 = Row(Arrangement.End)
    @JvmField val c: f_2 = Column(Arrangement.Top)
    @JvmField val d: g_2 = i_2(Arrangement.Center)

    /** spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): i_2 = i_2(Arrangement.spacedBy(space.dp))

    /** The real arrangement inside one of these. */
    @JvmStatic fun unwrap(a: Arrangement.Horizontal?): Arrangement.Horizontal? = when (a) {
        is Row -> a.v
        is i_2 -> a.v
        else -> a
    }

    @JvmStatic fun unwrap(a: Arrangement.Vertical?): Arrangement.Vertical? = when (a) {
        is Column -> a.v
        is i_2 -> a.v
        else -> a
    }

    private class Row(val v: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by v {
        override fun equals(other: Any?) = v == (if (other is Row) other.v else other)
        override fun hashCode() = v.hashCode()
        override fun toString() = v.toString()
    }

    private class Column(val v: Arrangement.Vertical) : f_2, Arrangement.Vertical by v {
        override fun equals(other: Any?) = v == (if (other is Column) other.v else other)
        override fun hashCode() = v.hashCode()
        override fun toString() = v.toString()
    }
}
