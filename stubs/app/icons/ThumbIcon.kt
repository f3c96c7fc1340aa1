// Stands in for the material icon getter Icons.Outlined.ThumbUp (material-icons-core), under the name the app's code uses.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ThumbUp

object ThumbIcon {
    /** Icons.Outlined.ThumbUp */
    @JvmStatic
    fun get(): vector.VectorImage = vector.VectorImage(Icons.Outlined.ThumbUp)
}
