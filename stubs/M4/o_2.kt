// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (kind 4 of a class R8 merged), under the name the app's code uses.
package M4

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Every instance wraps a fresh PathBuilder and ignores kind, an argument the real PathBuilder has
 * no counterpart for. Unlike PathBuilder, this stub offers no quad or arc commands (quadTo,
 * reflectiveQuadTo, arcTo and their relative forms).
 */
open class o_2(kind: Int) {
    @JvmField val real: PathBuilder = PathBuilder()

    /** getNodes(): the builder's own list, which grows as the path does. */
    @JvmField val f: List<PathNode> = real.nodes

    fun g(): o_2 { real.close(); return this }
    fun h(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): o_2 { real.curveTo(x1, y1, x2, y2, x3, y3); return this }
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): o_2 { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this }
    fun j(x: Float): o_2 { real.horizontalLineTo(x); return this }
    fun k(dx: Float): o_2 { real.horizontalLineToRelative(dx); return this }
    fun l(x: Float, y: Float): o_2 { real.lineTo(x, y); return this }
    fun m(dx: Float, dy: Float): o_2 { real.lineToRelative(dx, dy); return this }
    fun n(x: Float, y: Float): o_2 { real.moveTo(x, y); return this }
    fun o(dx: Float, dy: Float): o_2 { real.moveToRelative(dx, dy); return this }
    fun p(x1: Float, y1: Float, x2: Float, y2: Float): o_2 { real.reflectiveCurveTo(x1, y1, x2, y2); return this }
    fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float): o_2 { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this }
    fun s(y: Float): o_2 { real.verticalLineTo(y); return this }
    fun t(dy: Float): o_2 { real.verticalLineToRelative(dy); return this }

    // The same members under their real names, for the invented names of the class (paths.*).

    /** getNodes() */
    @JvmField val nodes: List<PathNode> = f

    fun close(): o_2 = g()
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): o_2 = h(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): o_2 = i(dx1, dy1, dx2, dy2, dx3, dy3)
    fun horizontalLineTo(x: Float): o_2 = j(x)
    fun horizontalLineToRelative(dx: Float): o_2 = k(dx)
    fun lineTo(x: Float, y: Float): o_2 = l(x, y)
    fun lineToRelative(dx: Float, dy: Float): o_2 = m(dx, dy)
    fun moveTo(x: Float, y: Float): o_2 = n(x, y)
    fun moveToRelative(dx: Float, dy: Float): o_2 = o(dx, dy)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): o_2 = p(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): o_2 = q(dx1, dy1, dx2, dy2)
    fun verticalLineTo(y: Float): o_2 = s(y)
    fun verticalLineToRelative(dy: Float): o_2 = t(dy)
}
