// Stands in for androidx.compose.ui.layout.MeasurePolicy (of a Box), under the name the app's code uses.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
