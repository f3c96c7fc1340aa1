// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Alignment.Companion, under the name the app's code uses.
package X0

object f_2 {
    /** LineHeightStyle.Alignment.Center (top ratio 0.5), unboxed. */
    @JvmField val a: Float = 0.5f
}
