// Stands in for coil.compose.AsyncImageKt (AsyncImage of a local Uri or URL), under the name the app's code uses.
package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object TextHelper {
    /** AsyncImage(model, contentDescription, modifier, contentScale = contentScale); R8 dropped the constant arguments. */
    @JvmStatic
    @Composable
    fun localImage(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = e0.q_2.unwrap(modifier), contentScale = contentScale)
    }
}
