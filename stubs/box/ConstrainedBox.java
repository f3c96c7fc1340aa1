// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt, under the name the app's code uses.
package box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ConstrainedBox {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void constrainedBox(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
                                      Composer composer, int changed, int defaults) {
        x.e_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
