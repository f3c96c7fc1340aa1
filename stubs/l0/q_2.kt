// Stands in for androidx.compose.ui.graphics.Canvas, under the name the app's code uses.
package l0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

class q_2(@JvmField val real: Canvas) {
    /** saveLayer(bounds, paint) */
    fun f(bounds: k0.c_2, paint: Paint) { real.saveLayer(bounds.real, paint) }

    /** restore() */
    fun m() { real.restore() }
}
