// Stands in for androidx.compose.foundation.BorderStrokeKt, under the name the app's code uses.
package N2

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import s.u_2

object r6 {
    /** BorderStroke(width, color) */
    @JvmStatic fun a(width: Float, color: Long): u_2 = u_2(BorderStroke(width.dp, Color(color.toULong())))
}
