// Stands in for androidx.compose.foundation.layout.RowScopeInstance, under the name the app's code uses.
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;

    private RowScopeImpl() {
    }

    /** weight(weight, fill) */
    public e0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return x.k0_2.a.a(modifier, weight, fill);
    }
}
