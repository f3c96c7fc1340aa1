// Stands in for androidx.compose.ui.draw.ClipKt, under the name the app's code uses.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The clip modifier; its other names (draw, effects, clip, util, common, widgets BorderHelper, support.ClipHelper) extend this. */
public class BorderHelper {
    protected BorderHelper() {
    }

    /** clip(shape) */
    public static e0.q_2 clip(Modifier modifier, Shape shape) {
        return N2.J5.a(modifier, shape);
    }

    /** clip(shape) */
    public static e0.q_2 clipped(Modifier modifier, Shape shape) {
        return N2.J5.a(modifier, shape);
    }

    /** clip(shape) */
    public static e0.q_2 border(Modifier modifier, Shape shape) {
        return N2.J5.a(modifier, shape);
    }

    /** clip(shape) */
    public static e0.q_2 apply(Modifier modifier, Shape shape) {
        return N2.J5.a(modifier, shape);
    }
}
