// Stands in for androidx.compose.foundation.layout.BoxKt, under the name the app's code uses.
package layouts;

import androidx.compose.ui.Alignment;

public final class BoxHelper {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.I_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return x.q_2.e(alignment, propagateMinConstraints);
    }
}
