// Stands in for androidx.compose.foundation.BorderStroke, under the name the app's code uses.
package s

import androidx.compose.foundation.BorderStroke

/** A border stroke as the app types it; adapters that take one hand on [v]. */
class u_2(@JvmField val v: BorderStroke) : foundation.StrokeSpec, foundation.BorderSpec, border.BorderStroke, borders.BorderLine {
    override fun equals(other: Any?) = other is u_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()
}
