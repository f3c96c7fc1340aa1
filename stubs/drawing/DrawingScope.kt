// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the app's code uses.
package drawing

/** One of the draw scope's names: n0.d_2's wrapper is every one of them. */
interface DrawingScope : n0.d_2
