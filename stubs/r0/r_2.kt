// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo, under the name the app's code uses.
package r0

import androidx.compose.ui.graphics.vector.PathNode

class r_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float,
          isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
}
