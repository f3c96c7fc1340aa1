// Stands in for androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle), under the name the app's code uses.
package X0

import androidx.compose.ui.graphics.ShaderBrush

/** BrushStyle(value, alpha); the real class is internal, so SpanStyle(brush, alpha, ...) takes the two values. */
class b_2(@JvmField val brush: ShaderBrush, @JvmField val alpha: Float)
