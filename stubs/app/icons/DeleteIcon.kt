// Stands in for the material icon getter Icons.Outlined.Delete (material-icons-core), under the name the app's code uses.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete

object DeleteIcon {
    /** Icons.Outlined.Delete */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.Outlined.Delete)
}
