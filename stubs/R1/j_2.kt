// Stands in for coil.compose.AsyncImagePainter.State, under the name the app's code uses.
package R1

import coil.compose.AsyncImagePainter

/** A painter state as the app types it: one subclass per real state (h Loading, i_2 Success, g_2 Error, f_2 Empty). */
abstract class j_2(@JvmField val real: AsyncImagePainter.State) {
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** A real state handed to app code, as the app's type for it. */
        @JvmStatic
        fun of(state: AsyncImagePainter.State): j_2 = when (state) {
            is AsyncImagePainter.State.Loading -> h(state)
            is AsyncImagePainter.State.Success -> i_2(state)
            is AsyncImagePainter.State.Error -> g_2(state)
            is AsyncImagePainter.State.Empty -> f_2(state)
        }
    }
}
