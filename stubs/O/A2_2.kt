// Stands in for androidx.compose.material3.TextKt, under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object A2_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): each argument whose
     * bit is set in the default mask takes the library's default.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val d = Defaults(default)
        compose(composer) {
            Text(
                text,
                modifier(modifier),
                if (d[2]) Color.Unspecified else color(color),
                if (d[3]) TextUnit.Unspecified else textUnit(fontSize),
                if (d[4]) null else fontStyle(fontStyle),
                if (d[5]) null else fontWeight(fontWeight),
                if (d[6]) null else fontFamily as FontFamily?,
                if (d[7]) TextUnit.Unspecified else textUnit(letterSpacing),
                if (d[8]) null else textDecoration as TextDecoration?,
                if (d[9]) null else textAlign(textAlign),
                if (d[10]) TextUnit.Unspecified else textUnit(lineHeight),
                if (d[11]) TextOverflow.Clip else textOverflow(overflow),
                if (d[12]) true else softWrap,
                if (d[13]) Int.MAX_VALUE else maxLines,
                if (d[14]) 1 else minLines,
                if (d[15]) null else onTextLayout(onTextLayout),
                if (d[16]) LocalTextStyle.current else textStyle(style) ?: LocalTextStyle.current,
            )
        }
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style), as b with inlineContent after minLines. */
    @JvmStatic
    fun c(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val d = Defaults(default)
        @Suppress("UNCHECKED_CAST")
        compose(composer) {
            Text(
                text,
                modifier(modifier),
                if (d[2]) Color.Unspecified else color(color),
                if (d[3]) TextUnit.Unspecified else textUnit(fontSize),
                if (d[4]) null else fontStyle(fontStyle),
                if (d[5]) null else fontWeight(fontWeight),
                if (d[6]) null else fontFamily as FontFamily?,
                if (d[7]) TextUnit.Unspecified else textUnit(letterSpacing),
                if (d[8]) null else textDecoration as TextDecoration?,
                if (d[9]) null else textAlign(textAlign),
                if (d[10]) TextUnit.Unspecified else textUnit(lineHeight),
                if (d[11]) TextOverflow.Clip else textOverflow(overflow),
                if (d[12]) true else softWrap,
                if (d[13]) Int.MAX_VALUE else maxLines,
                if (d[14]) 1 else minLines,
                if (d[15] || inlineContent == null) emptyMap() else inlineContent as Map<String, InlineTextContent>,
                if (d[16]) ({}) else onTextLayout(onTextLayout) ?: {},
                if (d[17]) LocalTextStyle.current else textStyle(style) ?: LocalTextStyle.current,
            )
        }
    }

    /** c with the text as the app's AnnotatedString (M0.f_2, as AnnotatedString.Builder.toAnnotatedString gives it). */
    @JvmStatic
    fun c(
        text: M0.f_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = c(text.real, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default)
}

// ---- shared by the O.* adapters: R8's shapes of the library's values, turned back ----

/** The $default mask of a call, read a parameter position at a time. */
@JvmInline
internal value class Defaults(private val mask: Int) {
    operator fun get(position: Int): Boolean = mask and (1 shl position) != 0
}

/** Runs a composable body on the composer the app passed (the adapter itself is not composable). */
@Suppress("UNCHECKED_CAST")
internal fun <T> compose(composer: Composer, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T).invoke(composer, 0)

/** A Color's bits, as R8 passes them. */
internal fun color(bits: Long): Color = Color(bits.toULong())

internal fun Color.bits(): Long = value.toLong()

/** A TextUnit's packed bits, as R8 passes them. */
internal fun textUnit(bits: Long): TextUnit = TextUnit(bits)

/** The app's modifier (e0.q_2) as the real modifier; null is the empty one. */
internal fun modifier(m: Modifier?): Modifier = e0.q_2.unwrap(m)

/** The app's TextStyle wrapper (M0.J_2) as the real style. */
internal fun textStyle(style: Any?): TextStyle? = when (style) {
    null -> null
    is TextStyle -> style
    else -> realOf(style, TextStyle::class.java)
}

internal fun fontWeight(weight: Any?): FontWeight? = when (weight) {
    null -> null
    is FontWeight -> weight
    else -> realOf(weight, FontWeight::class.java)
}

internal fun fontStyle(style: Any?): FontStyle? = when (style) {
    null -> null
    is FontStyle -> style
    else -> if (intOf(style) == 1) FontStyle.Italic else FontStyle.Normal
}

/** TextAlign, boxed by the app with its int value (1 Left ... 6 End). */
internal fun textAlign(align: Any?): TextAlign? = when (align) {
    null -> null
    is TextAlign -> align
    else -> when (intOf(align)) {
        1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
        5 -> TextAlign.Start; 6 -> TextAlign.End; else -> null
    }
}

/** TextOverflow's int value (1 Clip, 2 Ellipsis, 3 Visible). */
internal fun textOverflow(overflow: Int): TextOverflow = when (overflow) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Suppress("UNCHECKED_CAST")
internal fun onTextLayout(f: Any?): ((TextLayoutResult) -> Unit)? = f as ((TextLayoutResult) -> Unit)?

/** The real value a wrapper of another part holds (its public field or getter of that type). */
internal fun <T> realOf(wrapper: Any, type: Class<T>): T {
    for (field in wrapper.javaClass.fields) {
        if (type.isAssignableFrom(field.type)) return type.cast(field.get(wrapper))
    }
    for (method in wrapper.javaClass.methods) {
        if (method.parameterCount == 0 && type.isAssignableFrom(method.returnType)) {
            return type.cast(method.invoke(wrapper))
        }
    }
    throw IllegalArgumentException("${wrapper.javaClass.name} holds no ${type.name}")
}

/** The int a value-class box of another part holds. */
internal fun intOf(box: Any): Int {
    for (field in box.javaClass.fields) {
        if (field.type == Int::class.javaPrimitiveType) return field.getInt(box)
    }
    throw IllegalArgumentException("${box.javaClass.name} holds no int")
}
