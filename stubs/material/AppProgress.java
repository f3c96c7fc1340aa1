// Stands in for androidx.compose.material3.ProgressIndicatorKt, through O.V0_2, under the name the app's code uses.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppProgress {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), reordered as O.V0_2.a */
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        O.V0_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), reordered as O.V0_2.a */
    public static void indicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        O.V0_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), reordered as O.V0_2.a */
    public static void progress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        O.V0_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), as O.V0_2.b */
    public static void show(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        O.V0_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    private AppProgress() {
    }
}
