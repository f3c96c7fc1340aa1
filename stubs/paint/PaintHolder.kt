// Stands in for androidx.compose.ui.graphics.Paint (AndroidPaint), under the name the app's code uses.
package paint

import androidx.compose.ui.graphics.Paint

/** A real paint (Paint()), itself a Paint by delegation; the colour filter is set from the app's filter type. */
class PaintHolder(private val real: Paint = Paint()) : Paint by real, g3.Paint {
    fun setColorFilter(filter: graphics.ColorFilterHolder?) {
        colorFilter = filter?.real
    }
}
