// Stands in for coil's painter-state transform, a (AsyncImagePainter.State) -> AsyncImagePainter.State, under the name the app's code uses.
package image;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** A transform of the painter's state as the app types it; the real function is in real. */
public final class Transform {
    public final Function1<AsyncImagePainter.State, AsyncImagePainter.State> real;

    public Transform(Function1<AsyncImagePainter.State, AsyncImagePainter.State> real) {
        this.real = real;
    }
}
