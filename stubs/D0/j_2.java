// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name the app's code uses.
package D0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    /**
     * These wrappers are distinct objects, never identical to the companion's own constructor and
     * setter functions.
     */
    public static final i_2 b = C.getConstructor()::invoke;
    public static final h d = h.of(C.getSetModifier());
    public static final h e = h.of(C.getSetResolvedCompositionLocals());
    public static final h f = h.of(C.getSetMeasurePolicy());
    public static final h g = h.of(C.getSetCompositeKeyHash());

    public static i_2 a() {
        return b;
    }

    public static h b() {
        return g;
    }

    public static h c() {
        return f;
    }

    public static h d() {
        return d;
    }

    public static h e() {
        return e;
    }
}
