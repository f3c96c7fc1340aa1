// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy, under the name the app's code uses.
package x

import androidx.compose.ui.layout.MeasurePolicy

class i0_2(@JvmField val v: MeasurePolicy) : ColumnMeasure, MeasurePolicy by v {
    override fun equals(other: Any?) = v == (if (other is i0_2) other.v else other)
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()
}
