// Stands in for androidx.compose.ui.graphics.Shape, under the name the app's code uses.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
