// Stands in for the material icon getter Icons.Outlined.Check (material-icons-core), under the name the app's code uses.
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check

object CheckIcons {
    /** Icons.Outlined.Check */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.Outlined.Check)
}
