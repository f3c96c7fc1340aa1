// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the app's code uses.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
