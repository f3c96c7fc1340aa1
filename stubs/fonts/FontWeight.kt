// Stands in for androidx.compose.ui.text.font.FontWeight, under the name the app's code uses.
package fonts

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(real: RealFontWeight) : R0.j_2(real) {
    companion object {
        @JvmField val SEMI_BOLD: FontWeight = FontWeight(RealFontWeight.SemiBold)
    }
}
