// Stands in for androidx.compose.foundation.layout.RowScope, under the name the app's code uses.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
