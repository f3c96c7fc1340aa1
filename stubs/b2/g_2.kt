// Stands in for coil.size.Size, under the name the app's code uses.
package b2

import coil.size.Dimension
import coil.size.Size

object g_2 {
    /** Size.ORIGINAL */
    @JvmField val c: Size = Size.ORIGINAL

    /** Size(width, height) */
    operator fun invoke(width: Dimension, height: Dimension): Size = Size(width, height)
}
