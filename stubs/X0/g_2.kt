// Stands in for androidx.compose.ui.text.style.LineHeightStyle, under the name the app's code uses.
package X0

import androidx.compose.ui.text.style.LineHeightStyle

/** LineHeightStyle(alignment, trim), whose parameters R8 swapped; both value classes come unboxed. */
class g_2(trim: Int, alignment: Float) {
    @JvmField val real: LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
    )
}
