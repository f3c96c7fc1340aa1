// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter, under the name the app's code uses.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter

/** BitmapPainter(bitmap.asImageBitmap()); the real painter is in [real]. */
class BitmapPainter(bitmap: Bitmap) {
    @JvmField val real: Painter = androidx.compose.ui.graphics.painter.BitmapPainter(bitmap.asImageBitmap())
}
