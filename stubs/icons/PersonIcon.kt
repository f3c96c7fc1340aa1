// Stands in for the material icon getter Icons.Outlined.Person (material-icons-core), under the name the app's code uses.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person

object PersonIcon {
    /** Icons.Outlined.Person */
    @JvmStatic
    fun icon(): vector.VectorImage = vector.VectorImage(Icons.Outlined.Person)
}
