// Stands in for androidx.compose.ui.layout.MeasurePolicy (of a Row or Column), under the name the app's code uses.
package app.ui;

/** Another name of a Row's or Column's measure policy; x.ColumnMeasure extends it. */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
