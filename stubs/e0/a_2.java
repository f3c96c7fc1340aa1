// Stands in for androidx.compose.ui.ComposedModifierKt, under the name the app's code uses.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * Both methods read a null modifier as the empty Modifier; the library's functions throw on null.
 */
public final class a_2 {
    /** composed(modifier, NoInspectorInfo, factory). */
    public static q_2 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> body =
                (m, c, changed) -> (Modifier) factory.invoke(q_2.wrap(m), c, changed);
        return q_2.wrap(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), body));
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
