// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, under the name the app's code uses.
package r0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.MoveTo(x, y)
}
