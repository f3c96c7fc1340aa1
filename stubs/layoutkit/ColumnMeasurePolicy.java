// Stands in for androidx.compose.ui.layout.MeasurePolicy (of a Row or Column), under the name the app's code uses.
package layoutkit;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
