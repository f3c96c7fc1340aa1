// Stands in for androidx.compose.ui.text.font.FontFamily.Companion, under the name the app's code uses.
package R0

import androidx.compose.ui.text.font.FontFamily as RealFontFamily

object FontFamily {
    @JvmField val b: RealFontFamily = RealFontFamily.SansSerif
    @JvmField val c: RealFontFamily = RealFontFamily.Serif
    @JvmField val d: RealFontFamily = RealFontFamily.Monospace
}
