// Stands in for androidx.compose.ui.draw.ClipKt, under the name the app's code uses.
package N2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import e0.q_2;

public final class J5 {
    /** clip(shape) */
    public static q_2 a(Modifier modifier, Shape shape) {
        return q_2.wrap(ClipKt.clip(q_2.unwrap(modifier), shape));
    }
}
