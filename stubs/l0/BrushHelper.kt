// Stands in for androidx.compose.ui.graphics.ColorKt, under the name the app's code uses.
package l0

object BrushHelper {
    /** Color(Long) */
    @JvmStatic fun colorOf(argb: Long): Long = N_2.d(argb)
}
