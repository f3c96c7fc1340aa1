// Stands in for androidx.compose.ui.layout.LayoutCoordinates.findRootCoordinates / localBoundingBoxOf, under the name the app's code uses.
package B0

import androidx.compose.ui.layout.LayoutCoordinates as RealLayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

class NodeCoordinates private constructor(private val root: RealLayoutCoordinates) {
    /** localBoundingBoxOf(coordinates, clipBounds) on the root. */
    fun boundsIn(coordinates: RealLayoutCoordinates, clipBounds: Boolean): k0.c_2 =
        k0.c_2(root.localBoundingBoxOf(unwrap(coordinates), clipBounds))

    companion object {
        @JvmStatic fun of(coordinates: RealLayoutCoordinates): NodeCoordinates = NodeCoordinates(unwrap(coordinates).findRootCoordinates())

        private fun unwrap(c: RealLayoutCoordinates): RealLayoutCoordinates = (c as? r_2.Box)?.real ?: c
    }
}
