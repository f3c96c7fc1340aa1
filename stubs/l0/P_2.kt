// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope, under the name the app's code uses.
package l0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface P_2 : GraphicsLayerScope {
    /** rotationZ = degrees */
    fun f(degrees: Float)

    companion object {
        /** A real layer scope as the app's type; one that is already is handed on as it is. */
        @JvmStatic fun of(scope: GraphicsLayerScope): P_2 = scope as? P_2 ?: Box(scope)
    }

    private class Box(private val real: GraphicsLayerScope) : P_2, l0.GraphicsLayerScope, graphics.GraphicsLayerScope, GraphicsLayerScope by real {
        override fun f(degrees: Float) { real.rotationZ = degrees }
        override fun setTransformOrigin(origin: Long) {
            real.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
        }
    }
}
