// Stands in for the material icon getter Icons.Filled.Search (material-icons-core), under the name the app's code uses.
package app.booking.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

object SearchIcon {
    /** Icons.Filled.Search */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.Filled.Search)
}
