// Stands in for the material icon getter Icons.AutoMirrored.Outlined.ArrowForward (material-icons-core), under the name the app's code uses.
package L2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowForward

object h3_2 {
    /** Icons.AutoMirrored.Outlined.ArrowForward */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.AutoMirrored.Outlined.ArrowForward)
}
