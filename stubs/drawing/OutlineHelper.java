// Stands in for androidx.compose.foundation.BorderKt, under the name the app's code uses.
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class OutlineHelper {
    /** border(width, color, shape), as N2.q6.a */
    public static e0.q_2 outline(Modifier modifier, float width, long color, Shape shape) {
        return N2.q6.a(modifier, width, color, shape);
    }

    private OutlineHelper() {
    }
}
