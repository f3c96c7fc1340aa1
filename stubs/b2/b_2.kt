// Stands in for coil.size.Dimension.Undefined, under the name the app's code uses.
package b2

import coil.size.Dimension

object b_2 {
    /** INSTANCE */
    @JvmField val a: Dimension = Dimension.Undefined
}
