// Stands in for androidx.compose.ui.Alignment.Vertical, under the name the app's code uses.
package e0

import androidx.compose.ui.Alignment

class h(@JvmField val v: Alignment.Vertical) : ui.VerticalAlignment, BiasAlignment.Vertical, modifiers.VerticalAlignment, composeui.VerticalAlignment, Alignment.Vertical by v {
    override fun equals(other: Any?) = v == (if (other is h) other.v else other)
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        @JvmStatic
        fun unwrap(a: Alignment.Vertical?): Alignment.Vertical? = if (a is h) a.v else a
    }
}
