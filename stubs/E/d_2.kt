// Stands in for androidx.compose.foundation.shape.RoundedCornerShape, under the name the app's code uses.
package E

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val v: RoundedCornerShape) : l0.T_2, shapes.CornerShape, shapes.RoundedShape, shape.RoundedShape, Shape by v {
    override fun equals(other: Any?) = v == (if (other is d_2) other.v else other)
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        /** copy(topStart, topEnd, bottomEnd, bottomStart), with the $default mask (1, 2, 4, 8: the corner kept) */
        @JvmStatic fun a(shape: d_2, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): d_2 {
            val s = shape.v
            return d_2(s.copy(
                if (mask and 1 != 0) s.topStart else topStart!!,
                if (mask and 2 != 0) s.topEnd else topEnd!!,
                if (mask and 4 != 0) s.bottomEnd else bottomEnd!!,
                if (mask and 8 != 0) s.bottomStart else bottomStart!!))
        }
    }
}
