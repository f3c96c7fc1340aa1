// Stands in for androidx.compose.ui.unit.Density, under the name the app's code uses.
package unit

/** One of the density's names: Y0.b_2, the one wrapper, is one of these. */
interface Density : androidx.compose.ui.unit.Density {
    /** Dp.roundToPx(), unboxed. */
    fun roundToPx(dp: Float): Int
}
