// Stands in for the material icon getter Icons.Outlined.ChevronRight (material-icons-extended), under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChevronRight

object S_2 {
    /** Icons.Outlined.ChevronRight */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.ChevronRight)
}
