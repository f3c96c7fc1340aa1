// Stands in for the material icon getter Icons.AutoMirrored.Outlined.ReceiptLong (material-icons-extended), under the name the app's code uses.
package L2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong

object w3_2 {
    /** Icons.AutoMirrored.Outlined.ReceiptLong */
    @JvmStatic
    fun a(): r0.f_2 = r0.f_2(Icons.AutoMirrored.Outlined.ReceiptLong)
}
