// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt, under the name the app's code uses.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every overload to K0.l_2; semanticsMerged, withSemantics and mergedSemantics repeat
 * semantics(mergeDescendants, properties), names that Compose's SemanticsModifierKt does not have.
 */
public final class Semantics {
    /** semantics(properties), not merging descendants */
    public static e0.q_2 semantics(Modifier modifier, Function1 properties) {
        return K0.l_2.b(modifier, false, properties);
    }

    /** semantics(mergeDescendants, properties) */
    public static e0.q_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return K0.l_2.b(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants, properties) */
    public static e0.q_2 semanticsMerged(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return K0.l_2.b(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants, properties) */
    public static e0.q_2 withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return K0.l_2.b(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants, properties) */
    public static e0.q_2 mergedSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return K0.l_2.b(modifier, mergeDescendants, properties);
    }

    /** clearAndSetSemantics(properties) */
    public static e0.q_2 clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return K0.l_2.a(modifier, properties);
    }
}
