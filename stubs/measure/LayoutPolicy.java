// Stands in for androidx.compose.ui.layout.MeasurePolicy (of a Box), under the name the app's code uses.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
