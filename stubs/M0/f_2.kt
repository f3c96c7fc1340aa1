// Stands in for androidx.compose.ui.text.AnnotatedString, under the name the app's code uses.
package M0

import androidx.compose.ui.text.AnnotatedString

open class f_2(@JvmField val real: AnnotatedString) {
    /** AnnotatedString(text, spanStyles, paragraphStyles) as its $default constructor: mask 2 and 4 leave the style lists empty. */
    constructor(text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, mask: Int) :
        this(if (mask and 2 != 0 || spanStyles == null) AnnotatedString(text) else AnnotatedString(text, spanStyles))

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.text
}
