// Stands in for the material icon getter Icons.Outlined.People (material-icons-extended), under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.People

object PeopleIcon {
    @JvmStatic
    fun icon(): vector.VectorImage = vector.VectorImage(Icons.Outlined.People)
}
