// Stands in for androidx.compose.material3.TypographyKt, under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography

object Q2_2 {
    /** LocalTypography, its value handed to the app as O.P2_2. */
    @JvmField
    val a: runtime.ContentColorKey = runtime.ContentColorKey(LocalTypography) { P2_2.of(it as Typography) }
}
