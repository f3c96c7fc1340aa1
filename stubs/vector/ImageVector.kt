// Stands in for androidx.compose.ui.graphics.vector.ImageVector, under the name the app's code uses.
package vector

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : r0.f_2(real)
