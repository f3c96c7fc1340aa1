// Stands in for androidx.compose.ui.text.SpanStyle, under the name the app's code uses.
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Both constructors forward only the brush or color, fontSize, fontWeight, fontFeatureSettings,
 * letterSpacing and background. This stub ignores fontStyle, fontFamily, textDecoration, shadow
 * and the other arguments, whereas Compose's SpanStyle applies them.
 */
class C_2(@JvmField val real: SpanStyle) {
    /** SpanStyle(TextForegroundStyle, fontSize, fontWeight, ..., drawStyle): the brush form, with the rest unspecified. */
    constructor(foreground: X0.b_2, fontSize: Long, fontWeight: R0.j_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?) :
        this(SpanStyle(foreground.brush, foreground.alpha, textUnit(fontSize), fontWeight?.real,
            fontFeatureSettings = fontFeatureSettings, letterSpacing = textUnit(letterSpacing),
            background = Color(background.toULong())))

    /** SpanStyle(color, fontSize, fontWeight, ..., shadow) as its $default constructor (mask bits at the real parameter positions). */
    constructor(color: Long, fontSize: Long, fontWeight: R0.j_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) :
        this(SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        ))
}

private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
    else -> TextUnit.Unspecified
}
