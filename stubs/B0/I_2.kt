// Stands in for androidx.compose.ui.layout.MeasurePolicy, under the name the app's code uses.
package B0

import androidx.compose.ui.layout.MeasurePolicy

/** A measure policy as the app types it: holds the real one and measures through it. */
open class I_2(@JvmField val real: MeasurePolicy) : layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is I_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A real measure policy as the app's type; one that is already is handed on as it is. */
        @JvmStatic fun of(policy: MeasurePolicy): I_2 = policy as? I_2 ?: I_2(policy)
    }
}
