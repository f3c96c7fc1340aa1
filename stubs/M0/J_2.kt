// Stands in for androidx.compose.ui.text.TextStyle, under the name the app's code uses.
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit

open class J_2(@JvmField val real: TextStyle) : text.TextStyle, text.TextStyle2, text.TextAppearance, styling.TextStyle,
    typography.TextStyling, textstyle.TextStyling, textstyles.TextStyleSpec {
    /** TextStyle.copy$default on this style, with a's arguments. */
    fun copy(color: Long, fontSize: Long, fontWeight: R0.j_2?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long,
             textDecoration: Any?, lineHeightStyle: X0.g_2?, mask: Int): J_2 =
        a(this, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, lineHeightStyle, mask)

    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A real style as the app's type; null stays null. */
        @JvmStatic fun of(style: TextStyle?): J_2? = style?.let { J_2(it) }

        /**
         * TextStyle.copy$default, trimmed by R8 to (color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
         * textDecoration, lineHeightStyle); the mask keeps the real parameter positions (0 color, 1 fontSize,
         * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 17 lineHeight, 20 lineHeightStyle).
         */
        @JvmStatic fun a(style: J_2, color: Long, fontSize: Long, fontWeight: R0.j_2?, fontFamily: Any?, letterSpacing: Long,
                         lineHeight: Long, textDecoration: Any?, lineHeightStyle: X0.g_2?, mask: Int): J_2 {
            val s = style.real
            return J_2(s.copy(
                color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
                fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily as androidx.compose.ui.text.font.FontFamily?,
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else textUnit(letterSpacing),
                textDecoration = if (mask and 4096 != 0) s.textDecoration else textDecoration as androidx.compose.ui.text.style.TextDecoration?,
                lineHeight = if (mask and 131072 != 0) s.lineHeight else textUnit(lineHeight),
                lineHeightStyle = if (mask and 1048576 != 0) s.lineHeightStyle else lineHeightStyle?.real,
            ))
        }
    }
}

private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
    else -> TextUnit.Unspecified
}
