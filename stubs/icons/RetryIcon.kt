// Stands in for the material icon getter Icons.Outlined.Refresh (material-icons-core), under the name the app's code uses.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh

object RetryIcon {
    /** Icons.Outlined.Refresh */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.Outlined.Refresh)
}
