// Stands in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient of colours, through u3.a_2), under the name the app's code uses.
package brush;

import java.util.List;

import androidx.compose.ui.graphics.Brush;

public final class Brushes {
    /** Brush.verticalGradient(colors) */
    public static Brush verticalGradient(List colors) {
        return u3.a_2.k(colors);
    }

    private Brushes() {
    }
}
