// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name the app's code uses.
package x

import androidx.compose.ui.layout.MeasurePolicy

class w_2(@JvmField val v: MeasurePolicy) : ColumnMeasure, MeasurePolicy by v {
    override fun equals(other: Any?) = v == (if (other is w_2) other.v else other)
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()
}
