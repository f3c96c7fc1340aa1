// Stands in for the material icon getter Icons.Filled.Star (material-icons-core), under the name the app's code uses.
package L2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object l4_2 {
    /** Icons.Filled.Star */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.Filled.Star)
}
