// Stands in for coil.compose.EqualityDelegate, under the name the app's code uses.
package image;

/** An EqualityDelegate as the app types it; the real one is in real. */
public final class ModelEquality {
    public final coil.compose.EqualityDelegate real;

    public ModelEquality(coil.compose.EqualityDelegate real) {
        this.real = real;
    }
}
