// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope, under the name the app's code uses.
package l0;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
