// Stands in for androidx.compose.ui.unit.Constraints (its functions on the packed value), under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Constraints(a).toString()

    companion object {
        /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight), the constraints moved last by R8. */
        @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, constraints: Long): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** Constraints.hasBoundedHeight */
        @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

        /** Constraints.hasBoundedWidth */
        @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        /** Constraints.maxHeight */
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** Constraints.maxWidth */
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** Constraints.isZero */
        @JvmStatic fun k(constraints: Long): Boolean = Constraints(constraints).isZero
    }
}
