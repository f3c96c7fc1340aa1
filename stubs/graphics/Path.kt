// Stands in for androidx.compose.ui.graphics.Path, under the name the app's code uses.
package graphics

class Path(@JvmField val real: androidx.compose.ui.graphics.Path) {
    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
}
