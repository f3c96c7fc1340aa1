// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the app's code uses.
package E

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun rounded(size: Int) = d_2(RoundedCornerShape(size.dp))
}
