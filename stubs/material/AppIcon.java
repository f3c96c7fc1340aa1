// Stands in for androidx.compose.material3.IconKt (Icon(ImageVector ...), through O.n0_2), under the name the app's code uses.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The Icon composable; app.ui.AppIcon extends this. */
public class AppIcon {
    /** Icon(imageVector, contentDescription, modifier, tint), as O.n0_2.a */
    public static void icon(r0.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        O.n0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint), as O.n0_2.a */
    public static void show(r0.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        O.n0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint), as O.n0_2.a */
    public static void Icon(r0.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        O.n0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    protected AppIcon() {
    }
}
