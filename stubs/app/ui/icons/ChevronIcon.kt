// Stands in for the material icon getter Icons.AutoMirrored.Filled.KeyboardArrowRight (material-icons-core), under the name the app's code uses.
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object ChevronIcon {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
