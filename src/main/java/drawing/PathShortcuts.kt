// R8 outline: starts a path builder with a move and a relative line.
package drawing

object PathShortcuts {
    @JvmStatic fun moveThenLineRelative(x: Float, y: Float, dx: Float, dy: Float): paths.PathMaker {
        val path = paths.PathMaker(4)
        path.moveTo(x, y)
        path.lineToRelative(dx, dy)
        return path
    }
}
