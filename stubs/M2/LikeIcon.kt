// Stands in for the material icon getter Icons.Outlined.ThumbUp (material-icons-core), the likes count's icon, under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ThumbUp

object LikeIcon {
    @JvmStatic
    fun icon(): vector.VectorImage = vector.VectorImage(Icons.Outlined.ThumbUp)
}
