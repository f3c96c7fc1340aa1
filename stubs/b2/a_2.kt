// Stands in for coil.size.Dimension.Pixels, under the name the app's code uses.
package b2

import coil.size.Dimension

object a_2 {
    /** Dimension.Pixels(px) */
    operator fun invoke(px: Int): Dimension = Dimension.Pixels(px)
}
