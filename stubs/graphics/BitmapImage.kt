// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap, under the name the app's code uses.
package graphics

import android.graphics.Bitmap

/** One of the image bitmap's names: l0.g_2 (asImageBitmap(); the real one is in [real]). */
class BitmapImage(bitmap: Bitmap) : l0.g_2(bitmap)
