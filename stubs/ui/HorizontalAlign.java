// Stands in for androidx.compose.ui.Alignment.Horizontal, under the name the app's code uses.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
