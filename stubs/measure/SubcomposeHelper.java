// Stands in for androidx.compose.ui.layout.SubcomposeLayoutKt, under the name the app's code uses.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

public final class SubcomposeHelper {
    /** SubcomposeLayout(modifier, measurePolicy); the measure block gets the scope and constraints as the app types them (S.p_2.wrapArg). */
    public static void layout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(e0.q_2.unwrap(modifier), measurePolicy, composer, changed, defaults);
    }
}
