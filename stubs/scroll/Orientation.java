// Stands in for androidx.compose.foundation.MutatorMutex (the tooltip state's mutex), under the name the app's code uses.
package scroll;

import androidx.compose.foundation.MutatorMutex;

/** The mutex as the app holds it; the real one is in real. */
public final class Orientation {
    public final MutatorMutex real;

    public Orientation(MutatorMutex real) {
        this.real = real;
    }
}
