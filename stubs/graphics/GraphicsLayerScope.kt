// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope, under the name the app's code uses.
package graphics

interface GraphicsLayerScope : androidx.compose.ui.graphics.GraphicsLayerScope {
    /** transformOrigin = TransformOrigin(packed) (the real setter has a mangled name). */
    fun setTransformOrigin(origin: Long)
}
