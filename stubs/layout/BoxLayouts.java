// Stands in for androidx.compose.foundation.layout.BoxKt, under the name the app's code uses.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.I_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return x.q_2.e(alignment, propagateMinConstraints);
    }
}
