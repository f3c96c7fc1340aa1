// Stands in for androidx.compose.foundation.BorderKt, under the name the app's code uses.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The border modifier; common.ClipHelper extends this. */
public class ClipHelper {
    protected ClipHelper() {
    }

    /** border(width, color, shape) */
    public static e0.q_2 border(Modifier modifier, float width, long color, Shape shape) {
        return N2.q6.a(modifier, width, color, shape);
    }

    /** border(width, color, shape) */
    public static e0.q_2 apply(Modifier modifier, float width, long color, Shape shape) {
        return N2.q6.a(modifier, width, color, shape);
    }
}
