// Stands in for the material icon getter Icons.Outlined.Edit (material-icons-core), under the name the app's code uses.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit

object EditInfoIcon {
    /** Icons.Outlined.Edit */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.Outlined.Edit)
}
