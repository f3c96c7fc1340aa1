// Stands in for androidx.compose.ui.text.font.FontWeight, under the name the app's code uses.
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(real: RealFontWeight) : R0.j_2(real) {
    companion object {
        @JvmField val g: FontWeight = FontWeight(RealFontWeight.Normal)
        @JvmField val h: FontWeight = FontWeight(RealFontWeight.Medium)
        @JvmField val i: FontWeight = FontWeight(RealFontWeight.SemiBold)
        @JvmField val j: FontWeight = FontWeight(RealFontWeight.Bold)
        @JvmField val Medium: FontWeight = h
        @JvmField val Bold: FontWeight = j
        /**
         * Not a real FontWeight name; the same object as i.
         */
        @JvmField val titleWeight: FontWeight = i
    }
}
