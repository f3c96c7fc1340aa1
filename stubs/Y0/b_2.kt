// Stands in for androidx.compose.ui.unit.Density, under the name the app's code uses.
package Y0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface b_2 : Density, unit.Density {
    /** fontScale */
    fun q(): Float

    /** Int.toDp(), unboxed. */
    fun s0(px: Int): Float

    /** Dp.toSp(), packed. */
    fun w(dp: Float): Long

    companion object {
        /** A real density as the app's type; one that is already is handed on as it is. */
        @JvmStatic fun of(density: Density): b_2 = density as? b_2 ?: Box(density)
    }

    private class Box(private val real: Density) : b_2, Density by real {
        override fun q(): Float = real.fontScale
        override fun s0(px: Int): Float = with(real) { px.toDp().value }
        override fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }
        override fun w(dp: Float): Long = with(real) { dp.dp.toSp() }.let { tu ->
            val type = when (tu.type) {
                androidx.compose.ui.unit.TextUnitType.Sp -> 0x100000000L
                androidx.compose.ui.unit.TextUnitType.Em -> 0x200000000L
                else -> 0L
            }
            type or (tu.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        override fun equals(other: Any?): Boolean = other is Box && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
