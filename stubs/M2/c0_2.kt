// Stands in for the material icon getter Icons.Outlined.Collections (material-icons-extended), under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Collections

object c0_2 {
    /** Icons.Outlined.Collections */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.Collections)
}
