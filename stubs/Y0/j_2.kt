// Stands in for androidx.compose.ui.unit.IntSize (its boxed form), under the name the app's code uses.
package Y0

class j_2(@JvmField val a: Long) : unit.PackedSize(a) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "${(a shr 32).toInt()} x ${a.toInt()}"
}
