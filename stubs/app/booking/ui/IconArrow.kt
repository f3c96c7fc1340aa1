// Stands in for the material icon getter Icons.AutoMirrored.Filled.KeyboardArrowRight (material-icons-core), under the name the app's code uses.
package app.booking.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object IconArrow {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    @JvmStatic
    fun getImageVector(): vector.VectorImage = vector.VectorImage(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
