// Stands in for the material icon getter Icons.Outlined.ArrowDropDown (material-icons-core), under the name the app's code uses.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDropDown

object ArrowIcon {
    /** Icons.Outlined.ArrowDropDown */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.Outlined.ArrowDropDown)
}
