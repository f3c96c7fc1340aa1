// Stands in for androidx.compose.ui.text.TextStyle (its constructor), under the name the app's code uses.
package M0

import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.unit.TextUnit

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) as its $default constructor (mask bits at the real parameter positions). */
class TextStyle(color: Long, fontSize: Long, fontWeight: R0.j_2?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
                letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : J_2(RealTextStyle(
    color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong()),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
    fontFamily = if (mask and 32 != 0) null else fontFamily,
    letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
    textAlign = if (mask and 32768 != 0) androidx.compose.ui.text.style.TextAlign.Unspecified else X0.i_2.align(textAlign),
    lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else textUnit(lineHeight),
))

private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
    else -> TextUnit.Unspecified
}
