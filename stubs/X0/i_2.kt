// Stands in for androidx.compose.ui.text.style.TextAlign (its boxed form), under the name the app's code uses.
package X0

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) {
    /** The real TextAlign. */
    val real: TextAlign get() = align(a)

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()

    companion object {
        /** TextAlign.Center, boxed. */
        @JvmStatic fun a(): i_2 = i_2(3)

        /** The TextAlign for an unboxed value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, else Unspecified. */
        @JvmStatic fun align(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
            5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified
        }
    }
}
