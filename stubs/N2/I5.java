// Stands in for androidx.compose.ui.draw.AlphaKt, under the name the app's code uses.
package N2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import e0.q_2;

public final class I5 {
    /** alpha(alpha) */
    public static q_2 a(Modifier modifier, float alpha) {
        return q_2.wrap(AlphaKt.alpha(q_2.unwrap(modifier), alpha));
    }
}
