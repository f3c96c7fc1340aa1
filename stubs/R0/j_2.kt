// Stands in for androidx.compose.ui.text.font.FontWeight, under the name the app's code uses.
package R0

import androidx.compose.ui.text.font.FontWeight

/**
 * Unlike FontWeight, this stub has no weight or compareTo; read both through real.
 */
open class j_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val g: j_2 = j_2(FontWeight.Normal)
        @JvmField val h: j_2 = j_2(FontWeight.Medium)
        @JvmField val i: j_2 = j_2(FontWeight.SemiBold)
        @JvmField val j: j_2 = j_2(FontWeight.Bold)
    }
}
