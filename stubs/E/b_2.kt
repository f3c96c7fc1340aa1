// Stands in for androidx.compose.foundation.shape.DpCornerSize, under the name the app's code uses.
package E

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** CornerSize(size.dp) */
class b_2(size: Float) : CornerSize by CornerSize(size.dp)
