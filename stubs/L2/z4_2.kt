// Stands in for the material icon getter Icons.Outlined.AutoAwesome (material-icons-extended), under the name the app's code uses.
package L2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AutoAwesome

object z4_2 {
    /** Icons.Outlined.AutoAwesome */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.AutoAwesome)
}
