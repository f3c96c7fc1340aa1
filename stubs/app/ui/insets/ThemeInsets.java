// Stands in for androidx.compose.foundation.ScrollKt, under the name the app's code uses.
package app.ui.insets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The bottom sheets' scrolling column: verticalScroll(rememberScrollState()). */
public final class ThemeInsets {
    /** verticalScroll(state), as N2.v6.c */
    public static e0.q_2 withInsets(Modifier modifier, ScrollState state) {
        return N2.v6.c(modifier, state);
    }

    /** rememberScrollState(), as N2.v6.b */
    public static ScrollState current(Composer composer) {
        return N2.v6.b(composer);
    }

    private ThemeInsets() {
    }
}
