// Stands in for the material icon getter Icons.Outlined.Place (material-icons-core), under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Place

object Y3_2 {
    /** Icons.Outlined.Place */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.Place)
}
