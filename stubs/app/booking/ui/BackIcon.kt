// Stands in for the material icon getter Icons.AutoMirrored.Filled.ArrowBack (material-icons-core), under the name the app's code uses.
package app.booking.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object BackIcon {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.AutoMirrored.Filled.ArrowBack)
}
