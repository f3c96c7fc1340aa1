// Stands in for androidx.compose.foundation.layout.RowKt and ColumnKt, under the name the app's code uses.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnHelper {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static ColumnMeasure measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                                              androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return h0_2.b(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy, chosen by the alignment's type: a vertical alignment is a Row's. */
    public static ColumnMeasure of(Object arrangement, Object alignment, Composer composer, int changed) {
        if (alignment instanceof Alignment.Vertical) {
            return h0_2.b((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
        }
        return v_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }
}
