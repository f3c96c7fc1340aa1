// Stands in for the material icon getter Icons.Outlined.Email (material-icons-core), under the name the app's code uses.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email

object MailIcon {
    /** Icons.Outlined.Email */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.Outlined.Email)
}
