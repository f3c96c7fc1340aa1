// Stands in for androidx.compose.ui.geometry.Offset (its boxed form and the functions on the packed value), under the name the app's code uses.
package k0

class b_2(@JvmField val a: Long) : geometry.Offset(a) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = androidx.compose.ui.geometry.Offset(e(a), f(a)).toString()

    companion object {
        /** Offset.x */
        @JvmStatic fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** Offset.y */
        @JvmStatic fun f(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
