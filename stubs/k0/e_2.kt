// Stands in for androidx.compose.ui.geometry.Size (its boxed form and the functions on the packed value), under the name the app's code uses.
package k0

class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = androidx.compose.ui.geometry.Size(d(a), b(a)).toString()

    companion object {
        /** Size.height */
        @JvmStatic fun b(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Size.width */
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    }
}
