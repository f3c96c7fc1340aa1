// Stands in for androidx.compose.foundation.layout.RowScopeInstance, under the name the app's code uses.
package layout;

import androidx.compose.ui.Modifier;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
    public static final RowScope instance = INSTANCE;

    private RowScope() {
    }

    /** weight(weight, fill) */
    public e0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return x.k0_2.a.a(modifier, weight, fill);
    }
}
