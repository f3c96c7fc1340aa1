// Stands in for androidx.compose.ui.ComposedModifierKt, under the name the app's code uses.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    /** materializeModifier(composer, modifier) */
    public static e0.q_2 materialize(Composer composer, Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
