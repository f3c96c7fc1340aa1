// Stands in for androidx.compose.foundation.layout.BoxScope, under the name the app's code uses.
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
