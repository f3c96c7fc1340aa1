// Stands in for androidx.compose.ui.graphics.Shape, under the name the app's code uses.
package outline;

/** One of the shape's names: l0.T_2 is every one of them. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
