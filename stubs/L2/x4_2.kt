// Stands in for the material icon getter Icons.AutoMirrored.Outlined.ArrowBack (material-icons-core), under the name the app's code uses.
package L2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack

object x4_2 {
    /** Icons.AutoMirrored.Outlined.ArrowBack */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.AutoMirrored.Outlined.ArrowBack)
}
