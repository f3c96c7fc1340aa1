// Stands in for androidx.compose.ui.text.AnnotatedString.Builder, under the name the app's code uses.
package M0

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    @JvmField val real: AnnotatedString.Builder = AnnotatedString.Builder()

    /** The builder's text (its private `text` field), which the app appends single characters to. */
    @JvmField val e: java.lang.StringBuilder =
        AnnotatedString.Builder::class.java.getDeclaredField("text").apply { isAccessible = true }.get(real) as java.lang.StringBuilder

    /** append(String) */
    fun c(text: String) { real.append(text) }

    /** pop(index) */
    fun d(index: Int) { real.pop(index) }

    /** pushStyle(SpanStyle) */
    fun e(style: C_2): Int = real.pushStyle(style.real)

    /** toAnnotatedString() */
    fun f(): f_2 = f_2(real.toAnnotatedString())
}
