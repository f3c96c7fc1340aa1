// Stands in for androidx.compose.ui.Alignment, under the name the app's code uses.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
