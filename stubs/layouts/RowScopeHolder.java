// Stands in for androidx.compose.foundation.layout.RowScopeInstance, under the name the app's code uses.
package layouts;

import androidx.compose.ui.Modifier;

public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }

    /** weight(weight, fill) */
    public e0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return x.k0_2.a.a(modifier, weight, fill);
    }
}
