// Stands in for coil.compose.AsyncImagePainter.State.Empty, under the name the app's code uses.
package R1

import coil.compose.AsyncImagePainter

class f_2(state: AsyncImagePainter.State.Empty) : j_2(state)
