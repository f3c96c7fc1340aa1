// Stands in for androidx.compose.foundation.layout.RowKt and ColumnKt, under the name the app's code uses.
package layout;

import androidx.compose.runtime.Composer;

public final class RowHelper {
    /** rowMeasurePolicy or columnMeasurePolicy, chosen by the alignment's type */
    public static x.ColumnMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return x.ColumnHelper.of(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy, chosen by the alignment's type */
    public static x.ColumnMeasure rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return x.ColumnHelper.of(arrangement, alignment, composer, changed);
    }
}
