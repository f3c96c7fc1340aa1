// Stands in for androidx.compose.animation.core.Animatable (of a Float), under the name the app's code uses.
package r;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

public final class AnimatedFloat {
    public final Animatable real;
    /** The animation's value as a state (Animatable.asState()). */
    public final State valueState;

    public AnimatedFloat(Animatable real) {
        this.real = real;
        this.valueState = real.asState();
    }
}
