// Stands in for androidx.compose.ui.graphics.ColorMatrixColorFilter, under the name the app's code uses.
package graphics

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter

/** ColorMatrixColorFilter(colorMatrix, nativeColorFilter): the real filter is in [real], the matrix the app keeps in [matrix]. */
class ColorFilterHolder(nativeColorFilter: android.graphics.ColorFilter) {
    @JvmField val real: ColorFilter = nativeColorFilter.asComposeColorFilter()
    @JvmField var matrix: FloatArray? = null
}
