// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the app's code uses.
package paths

class VectorPathBuilder(kind: Int) : M4.o_2(kind)
