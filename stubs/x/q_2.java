// Stands in for androidx.compose.foundation.layout.BoxKt, under the name the app's code uses.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    /** Box(modifier), with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(e0.q_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.I_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return B0.I_2.of(BoxKt.maybeCachedBoxMeasurePolicy(e0.i_2.unwrap(alignment), propagateMinConstraints));
    }
}
