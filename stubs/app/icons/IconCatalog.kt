// Stands in for the material icon getter Icons.Filled.Refresh (material-icons-core), under the name the app's code uses.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object IconCatalog {
    /** Icons.Filled.Refresh */
    @JvmStatic
    fun refresh(): vector.VectorImage = vector.VectorImage(Icons.Filled.Refresh)
}
