// Stands in for androidx.compose.ui.graphics.drawscope.Stroke, under the name the app's code uses.
package drawing

/** Stroke(width, miter, cap, join, pathEffect) as its $default constructor, as n0.h. */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : n0.h(width, miter, cap, join, mask)
