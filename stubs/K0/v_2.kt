// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey, under the name the app's code uses.
package K0

import androidx.compose.ui.semantics.SemanticsPropertyKey

class v_2(@JvmField val real: SemanticsPropertyKey<Any?>) {
    /** setValue(receiver, property, value) (the property was unused and dropped by R8). */
    fun a(receiver: j_2, value: Any?) { receiver.c(this, value) }

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(key: SemanticsPropertyKey<*>): v_2 = v_2(key as SemanticsPropertyKey<Any?>)
    }
}
