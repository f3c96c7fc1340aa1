// Stands in for androidx.compose.ui.Alignment.Vertical, under the name the app's code uses.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
