// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap, under the name the app's code uses.
package l0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** AndroidImageBitmap(bitmap); its constructor is internal, so asImageBitmap() makes it. */
open class g_2(bitmap: Bitmap) {
    @JvmField val real: ImageBitmap = bitmap.asImageBitmap()
}
