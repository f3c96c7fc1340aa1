// Stands in for androidx.compose.foundation.ImageKt (Image(ImageBitmap ...)), under the name the app's code uses.
package common

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import O.compose
import O.modifier

object QrCodeDialog {
    /**
     * Image(bitmap, contentDescription, modifier, contentScale): R8 dropped the alignment, alpha, colour filter
     * and filter quality (always their defaults; the mask keeps the real positions, 16 the content scale).
     */
    @JvmStatic
    fun show(bitmap: l0.g_2, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?,
             composer: Composer, changed: Int, default: Int) {
        compose(composer) {
            Image(
                bitmap.real,
                contentDescription,
                modifier(modifier),
                Alignment.Center,
                if (default and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
                DefaultAlpha,
            )
        }
    }
}
