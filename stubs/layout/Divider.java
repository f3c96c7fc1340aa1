// Stands in for androidx.compose.foundation.layout.SpacerKt, under the name the app's code uses.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Divider {
    /** Spacer(modifier) */
    public static void divider(Composer composer, Modifier modifier) {
        x.e_2.b(composer, modifier);
    }
}
