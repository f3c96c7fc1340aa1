// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo, under the name the app's code uses.
package r0

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
