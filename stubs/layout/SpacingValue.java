// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the name the app's code uses.
package layout;

public interface SpacingValue extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
