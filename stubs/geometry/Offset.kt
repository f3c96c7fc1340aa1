// Stands in for androidx.compose.ui.geometry.Offset (its boxed form and the functions on the packed value), under the name the app's code uses.
package geometry

/** One of the boxed offset's names: k0.b_2, the one box, is one of these. */
open class Offset(@JvmField val packedValue: Long) {
    companion object {
        /** Offset.x */
        @JvmStatic fun getX(packed: Long): Float = k0.b_2.e(packed)

        /** Offset.y */
        @JvmStatic fun getY(packed: Long): Float = k0.b_2.f(packed)

        /** Offset.x */
        @JvmStatic fun x(packed: Long): Float = k0.b_2.e(packed)

        /** Offset.y */
        @JvmStatic fun y(packed: Long): Float = k0.b_2.f(packed)
    }
}
