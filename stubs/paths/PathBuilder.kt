// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the app's code uses.
package paths

class PathBuilder(kind: Int) : M4.o_2(kind) {
    /** moveTo(x, y) */
    fun addPoint(x: Float, y: Float): M4.o_2 = moveTo(x, y)
}
