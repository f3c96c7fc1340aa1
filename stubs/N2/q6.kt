// Stands in for androidx.compose.foundation.BorderKt, under the name the app's code uses.
package N2

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import e0.q_2

object q6 {
    /** border(width, color, shape) */
    @JvmStatic fun a(modifier: Modifier?, width: Float, color: Long, shape: Shape): q_2 =
        q_2.wrap(q_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
}
