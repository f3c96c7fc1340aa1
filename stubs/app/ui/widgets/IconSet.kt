// Stands in for the material icon getter Icons.Outlined.BrokenImage (material-icons-extended), under the name the app's code uses.
package app.ui.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BrokenImage

object IconSet {
    /** Icons.Outlined.BrokenImage */
    @JvmStatic
    fun brokenImage(): vector.VectorImage = vector.VectorImage(Icons.Outlined.BrokenImage)
}
