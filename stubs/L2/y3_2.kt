// Stands in for the material icon getter Icons.AutoMirrored.Outlined.Send (material-icons-core), under the name the app's code uses.
package L2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Send

object y3_2 {
    /** Icons.AutoMirrored.Outlined.Send */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.AutoMirrored.Outlined.Send)
}
