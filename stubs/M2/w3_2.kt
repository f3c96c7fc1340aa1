// Stands in for the material icon getter Icons.Outlined.LocalOffer (material-icons-extended), under the name the app's code uses.
package M2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocalOffer

object w3_2 {
    /** Icons.Outlined.LocalOffer */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Outlined.LocalOffer)
}
