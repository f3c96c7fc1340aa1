// Stands in for androidx.compose.ui.draw.AlphaKt, under the name the app's code uses.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
    /** alpha(alpha) */
    public static e0.q_2 alpha(Modifier modifier, float alpha) {
        return e0.q_2.wrap(AlphaKt.alpha(e0.q_2.unwrap(modifier), alpha));
    }
}
