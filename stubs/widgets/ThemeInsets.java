// Stands in for androidx.compose.foundation.ScrollKt, under the name the app's code uses.
package widgets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The chip row's scrolling (the same as support.Scrolling). */
public final class ThemeInsets {
    /** horizontalScroll(state), as N2.v6.a */
    public static e0.q_2 applyInsets(Modifier modifier, ScrollState state) {
        return N2.v6.a(modifier, state);
    }

    /** rememberScrollState(), as N2.v6.b */
    public static ScrollState currentInsets(Composer composer) {
        return N2.v6.b(composer);
    }

    private ThemeInsets() {
    }
}
