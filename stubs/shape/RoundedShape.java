// Stands in for androidx.compose.foundation.shape.RoundedCornerShape, under the name the app's code uses.
package shape;

import androidx.compose.ui.graphics.Shape;

public interface RoundedShape extends Shape {
}
