// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt, under the name the app's code uses.
package B0

import androidx.compose.ui.layout.LayoutCoordinates as RealLayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot

object b0_2 {
    /** boundsInRoot() */
    @JvmStatic fun e(coordinates: RealLayoutCoordinates): k0.c_2 = k0.c_2(coordinates.boundsInRoot())
}
