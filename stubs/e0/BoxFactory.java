// Stands in for androidx.compose.ui.ComposedModifierKt, under the name the app's code uses.
package e0;

import androidx.compose.runtime.Composer;

public final class BoxFactory {
    /** materializeModifier(composer, modifier) */
    public static q_2 box(Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
