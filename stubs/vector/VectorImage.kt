// Stands in for androidx.compose.ui.graphics.vector.ImageVector, under the name the app's code uses.
package vector

/** What ImageVectorBuilder.build() gives: also a vector.ImageVector and an r0.f_2, the other names of the type. */
class VectorImage(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)
