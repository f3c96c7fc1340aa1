// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the name the app's code uses.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
