// Stands in for the material icon getter Icons.Outlined.CloudUpload (material-icons-extended), under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CloudUpload

object a0_2 {
    /** Icons.Outlined.CloudUpload */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.CloudUpload)
}
