// Stands in for androidx.compose.ui.Alignment.Horizontal, under the name the app's code uses.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
