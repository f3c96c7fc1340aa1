// Stands in for androidx.compose.ui.input.pointer.PointerInputChange, under the name the app's code uses.
package x0

import androidx.compose.ui.input.pointer.PointerInputChange

class p_2(@JvmField val real: PointerInputChange) {
    /** consume() */
    fun a() { real.consume() }

    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
