// Stands in for coil.compose.AsyncImagePainter.State.Loading, under the name the app's code uses.
package R1

import coil.compose.AsyncImagePainter

class h(state: AsyncImagePainter.State.Loading) : j_2(state)
