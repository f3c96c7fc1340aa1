// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt and WindowInsetsHolder, under the name the app's code uses.
package modifiers;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ThemeInsets {
    /** windowInsetsPadding(insets) */
    public static e0.q_2 apply(Modifier modifier, WindowInsets insets) {
        return x.s0_2.a(modifier, insets);
    }

    /** WindowInsets.statusBars (WindowInsetsHolder.current().statusBars) */
    public static WindowInsets current(Composer composer) {
        return x.d_2.e(composer).f;
    }
}
