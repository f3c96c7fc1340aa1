// R8 outline: starts a path builder with a move and a line.
package geometry

object PathStarter {
    @JvmStatic fun startWithLine(x: Float, y: Float, x2: Float, y2: Float): paths.VectorPathBuilder {
        val path = paths.VectorPathBuilder(4)
        path.moveTo(x, y)
        path.lineTo(x2, y2)
        return path
    }
}
