// Stands in for androidx.compose.ui.draw.ClipKt, under the name the app's code uses.
package app.ui.effect;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderHelper {
    private BorderHelper() {
    }

    /** clip(shape) */
    public static e0.q_2 border(Modifier modifier, Shape shape) {
        return N2.J5.a(modifier, shape);
    }
}
