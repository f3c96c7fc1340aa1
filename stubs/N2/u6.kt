// Stands in for androidx.compose.foundation.ImageKt, under the name the app's code uses.
@file:JvmName("u6")

package N2

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Image(bitmap, contentDescription, modifier, ...): R8 dropped the constant arguments; the one call
 * leaves the rest (alignment, content scale, alpha, colour filter, filter quality) at their defaults.
 */
@Composable
fun b(bitmap: l0.g_2, contentDescription: String?, modifier: Modifier?, alignment: Any? = null) {
    Image(bitmap.real, contentDescription, e0.q_2.unwrap(modifier))
}
