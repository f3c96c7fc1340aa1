// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, under the name the app's code uses.
package x

import androidx.compose.foundation.layout.Arrangement

/** An arrangement for rows and columns alike (spacedBy, Center) as the app types it. */
class i_2(@JvmField val v: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by v {
    override fun equals(other: Any?) = v == (if (other is i_2) other.v else other)
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()
}
