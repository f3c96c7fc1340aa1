// Stands in for androidx.compose.ui.unit.Dp (its boxed form), under the name the app's code uses.
package Y0

class e_2(@JvmField val e: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int = e.compareTo(other.e)
    override fun equals(other: Any?): Boolean = other is e_2 && other.e == e
    override fun hashCode(): Int = e.hashCode()
    override fun toString(): String = if (e.isNaN()) "Dp.Unspecified" else "$e.dp"
}
