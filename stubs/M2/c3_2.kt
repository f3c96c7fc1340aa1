// Stands in for the material icon getter Icons.Outlined.HowToReg (material-icons-extended), under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.HowToReg

object c3_2 {
    /** Icons.Outlined.HowToReg */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.HowToReg)
}
