// Stands in for coil.compose.RealSubcomposeAsyncImageScope, under the name the app's code uses.
package R1

import androidx.compose.runtime.State
import coil.compose.SubcomposeAsyncImageScope

/** The scope SubcomposeAsyncImage gives its slots, as the app types it (made by R1.x_2 where it crosses). */
class z_2(@JvmField val real: SubcomposeAsyncImageScope) {
    /** parentScope: the BoxScope the image is laid out in */
    @JvmField val a: x.s_2 = x.s_2.of(real) as x.s_2

    /** painter */
    @JvmField val b: Painter = Painter(real)

    /** The AsyncImagePainter as the app reads it: only its state. */
    class Painter(private val scope: SubcomposeAsyncImageScope) {
        /** state (the painter's snapshot state), its value handed on as the app's R1.j_2 */
        @JvmField val v: State<j_2> = object : State<j_2> {
            override val value: j_2 get() = j_2.of(scope.painter.state)
        }
    }

    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
