// Stands in for androidx.compose.ui.draw.ClipKt, under the name the app's code uses.
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    /** clip(shape), as N2.J5.a */
    public static e0.q_2 clip(Modifier modifier, Shape shape) {
        return N2.J5.a(modifier, shape);
    }

    private ClipModifiers() {
    }
}
