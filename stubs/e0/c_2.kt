// Stands in for androidx.compose.ui.BiasAlignment.Horizontal, under the name the app's code uses.
package e0

import androidx.compose.ui.Alignment

/** A horizontal alignment of the Alignment companion as the app types it. */
class c_2(@JvmField val v: Alignment.Horizontal) : g_2, Alignment.Horizontal by v {
    override fun equals(other: Any?) = v == (if (other is c_2) other.v else other)
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        @JvmStatic
        fun unwrap(a: Alignment.Horizontal?): Alignment.Horizontal? = if (a is c_2) a.v else a
    }
}
