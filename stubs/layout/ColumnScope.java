// Stands in for androidx.compose.foundation.layout.ColumnScope, under the name the app's code uses.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
