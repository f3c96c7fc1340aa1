// Stands in for coil.compose.AsyncImagePainter.State.Error, under the name the app's code uses.
package R1

import coil.compose.AsyncImagePainter

class g_2(state: AsyncImagePainter.State.Error) : j_2(state)
