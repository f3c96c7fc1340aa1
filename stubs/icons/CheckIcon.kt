// Stands in for the material icon getter Icons.Outlined.Check (material-icons-core), under the name the app's code uses.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check

object CheckIcon {
    /** Icons.Outlined.Check */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.Outlined.Check)
}
