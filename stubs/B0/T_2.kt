// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope, under the name the app's code uses.
package B0

import androidx.compose.ui.layout.Placeable

class T_2(@JvmField val real: Placeable.PlacementScope) {
    /** placeRelative(placeable, x, y, zIndex) */
    fun d(placeable: U_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.placeRelative(x, y, zIndex) }
    }
}
