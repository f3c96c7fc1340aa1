// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt, under the name the app's code uses.
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class ModifierHelper {
    /** windowInsetsPadding(insets) */
    public static e0.q_2 combine(Modifier modifier, WindowInsets insets) {
        return x.s0_2.a(modifier, insets);
    }

    private ModifierHelper() {
    }
}
