// Stands in for the material icon getter Icons.Outlined.FavoriteBorder (material-icons-core), under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FavoriteBorder

object V2_2 {
    /** Icons.Outlined.FavoriteBorder */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.FavoriteBorder)
}
