// Stands in for androidx.compose.ui.layout.MeasurePolicy (of a Row or Column), under the name the app's code uses.
package x;

import androidx.compose.ui.layout.MeasurePolicy;

/** It is each invented name of a Row's or Column's measure policy too. */
public interface ColumnMeasure extends MeasurePolicy, layout.AlignmentProvider, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy, layout.VerticalMeasurePolicy, layouts.AlignmentProvider, layouts.ColumnMeasure,
        layouts.RowMeasure, layouts.StackPolicy, layoutkit.ColumnMeasurePolicy, foundation.AlignmentProvider, foundation.ColumnMeasure,
        foundation.RowMeasurePolicy, app.ui.BoxMeasurePolicy {
}
