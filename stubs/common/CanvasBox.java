// Stands in for androidx.compose.foundation.CanvasKt, under the name the app's code uses.
package common;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasBox {
    /** Canvas(modifier, onDraw); the draw scope reaches the app through its function type's invoke, as the app's type. */
    public static void draw(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(e0.q_2.unwrap(modifier), onDraw, composer, changed);
    }

    private CanvasBox() {
    }
}
