// Stands in for androidx.compose.ui.Alignment, under the name the app's code uses.
package e0

import androidx.compose.ui.Alignment

class i_2(@JvmField val v: Alignment) : ui.Alignment, ui.BoxAlignment, modifiers.BoxAlignment, modifier.Alignment, Alignment by v {
    override fun equals(other: Any?) = v == (if (other is i_2) other.v else other)
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        @JvmStatic
        fun unwrap(a: Alignment?): Alignment? = if (a is i_2) a.v else a
    }
}
