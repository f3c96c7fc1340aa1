// Stands in for androidx.compose.foundation.layout.FlowRowScope, under the name the app's code uses.
package layout;

public interface FlowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
