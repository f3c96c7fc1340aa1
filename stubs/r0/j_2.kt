// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close, under the name the app's code uses.
package r0

import androidx.compose.ui.graphics.vector.PathNode

object j_2 {
    @JvmField val c: PathNode = PathNode.Close
}
