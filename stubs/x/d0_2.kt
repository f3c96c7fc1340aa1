// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name the app's code uses.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class d0_2(@JvmField val v: PaddingValues) : c0_2, PaddingValues by v {
    /** PaddingValues(start, top, end, bottom), in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = v == (if (other is d0_2) other.v else other)
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()
}
