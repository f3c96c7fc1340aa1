// Stands in for the material icon getter Icons.Outlined.Person (material-icons-core), under the name the app's code uses.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person

object UserIcon {
    /** Icons.Outlined.Person */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.Outlined.Person)
}
