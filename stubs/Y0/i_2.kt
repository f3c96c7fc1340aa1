// Stands in for androidx.compose.ui.unit.IntRect, under the name the app's code uses.
package Y0

import androidx.compose.ui.unit.IntRect

class i_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    constructor(rect: IntRect) : this(rect.left, rect.top, rect.right, rect.bottom)

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = ((a * 31 + b) * 31 + c) * 31 + d
    override fun toString(): String = "IntRect.fromLTRB($a, $b, $c, $d)"
}
