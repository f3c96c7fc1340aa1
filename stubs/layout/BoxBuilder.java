// Stands in for androidx.compose.foundation.layout.RowKt and ColumnKt, under the name the app's code uses.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxBuilder {
    /** rowMeasurePolicy or columnMeasurePolicy, chosen by the alignment's type */
    public static x.ColumnMeasure build(Object arrangement, Object alignment, Composer composer, int changed) {
        return x.ColumnHelper.of(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy, chosen by the alignment's type */
    public static x.ColumnMeasure boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return x.ColumnHelper.of(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy, chosen by the alignment's type */
    public static x.ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return x.ColumnHelper.of(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy, chosen by the alignment's type */
    public static x.ColumnMeasure columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return x.ColumnHelper.of(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy, chosen by the alignment's type */
    public static x.ColumnMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return x.ColumnHelper.of(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy, chosen by the alignment's type */
    public static x.ColumnMeasure rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return x.ColumnHelper.of(arrangement, alignment, composer, changed);
    }
}
