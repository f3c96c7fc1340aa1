// Stands in for androidx.compose.foundation.layout.RowScopeInstance.weight, under the name the app's code uses.
package layout;

import androidx.compose.ui.Modifier;

public final class WeightModifier {
    /** weight(1f, fill = true) */
    public static e0.q_2 fill(Modifier modifier) {
        return x.x_2.a.a(modifier);
    }
}
