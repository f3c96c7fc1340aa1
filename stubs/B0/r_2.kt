// Stands in for androidx.compose.ui.layout.LayoutCoordinates, under the name the app's code uses.
package B0

import androidx.compose.ui.layout.LayoutCoordinates as RealLayoutCoordinates

interface r_2 : RealLayoutCoordinates {
    companion object {
        /** Real coordinates as the app's type; coordinates that are already are handed on as they are. */
        @JvmStatic fun of(coordinates: RealLayoutCoordinates): r_2 = coordinates as? r_2 ?: Box(coordinates)
    }

    class Box internal constructor(val real: RealLayoutCoordinates) : LayoutCoordinates, RealLayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = other is Box && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
