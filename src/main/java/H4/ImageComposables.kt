@file:JvmName("ImageComposables")

package H4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A picture from the server, loaded through the app's Coil image loader (and so its disk cache),
 * clipped to [cornerRadius] and cropped to fill unless [contentScale] says otherwise. A soft tint
 * stands in while it loads, and for a missing URL.
 */
@Composable
fun RemoteImage(
    url: String?,
    contentDescription: String?,
    modifier: Modifier? = null,
    cornerRadius: Float = 0f,
    contentScale: ContentScale? = null,
) {
    val shaped = e0.q_2.unwrap(modifier)
        .clip(RoundedCornerShape(cornerRadius.dp))
        .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f))
    if (url.isNullOrBlank()) {
        Box(shaped)
        return
    }
    AsyncImage(model = url, contentDescription = contentDescription, modifier = shaped, contentScale = contentScale ?: ContentScale.Crop)
}
