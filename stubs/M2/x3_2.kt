// Stands in for the material icon getter Icons.Outlined.LocationOn (material-icons-core), under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocationOn

object x3_2 {
    /** Icons.Outlined.LocationOn */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.LocationOn)
}
