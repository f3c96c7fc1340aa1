// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the app's code uses.
package E

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape */
    @JvmField val a = d_2(CircleShape)

    /** RoundedCornerShape(percent) */
    @JvmStatic fun a(percent: Int) = d_2(RoundedCornerShape(percent))

    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun b(size: Float) = d_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart = topStart, topEnd = topEnd) */
    @JvmStatic fun c(topStart: Float, topEnd: Float) = d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
