// Stands in for androidx.compose.foundation.layout.SpacerKt, under the name the app's code uses.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HorizontalDivider {
    /** Spacer(modifier) */
    public static void show(Composer composer, Modifier modifier) {
        x.e_2.b(composer, modifier);
    }
}
