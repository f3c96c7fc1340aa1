// Stands in for the material icon getter Icons.Outlined.Add (material-icons-core), under the name the app's code uses.
package L2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add

object u4_2 {
    /** Icons.Outlined.Add */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.Add)
}
