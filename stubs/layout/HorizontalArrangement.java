// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the app's code uses.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
