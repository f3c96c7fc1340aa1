// Stands in for androidx.compose.ui.layout.MeasurePolicy (of a Row or Column), under the name the app's code uses.
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowMeasurePolicy extends MeasurePolicy {
}
