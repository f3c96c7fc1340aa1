// Stands in for the material icon getter Icons.Outlined.Casino (material-icons-extended), under the name the app's code uses.
package L2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Casino

object K4_2 {
    /** Icons.Outlined.Casino */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.Casino)
}
