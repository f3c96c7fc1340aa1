// Stands in for coil.compose.AsyncImagePainter.State.Success, under the name the app's code uses.
package R1

import coil.compose.AsyncImagePainter

class i_2(state: AsyncImagePainter.State.Success) : j_2(state)
