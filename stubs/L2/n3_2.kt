// Stands in for the material icon getter Icons.AutoMirrored.Outlined.EventNote (material-icons-extended), under the name the app's code uses.
package L2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.EventNote

object n3_2 {
    /** Icons.AutoMirrored.Outlined.EventNote */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.AutoMirrored.Outlined.EventNote)
}
