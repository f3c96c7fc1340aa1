// Stands in for androidx.compose.foundation.layout.BoxKt, under the name the app's code uses.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    /** Box(modifier), with no content */
    public static void box(Modifier modifier, Composer composer, int changed) {
        x.q_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.I_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return x.q_2.e(alignment, propagateMinConstraints);
    }
}
