// Stands in for androidx.compose.ui.unit.TextUnit.Companion, under the name the app's code uses.
package Y0

object m_2 {
    /** TextUnit.Unspecified, packed (no unit type, NaN). */
    @JvmField val c: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
}
