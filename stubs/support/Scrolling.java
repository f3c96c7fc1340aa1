// Stands in for androidx.compose.foundation.ScrollKt, under the name the app's code uses.
package support;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    /** horizontalScroll(state), as N2.v6.a */
    public static e0.q_2 horizontalScroll(Modifier modifier, ScrollState state) {
        return N2.v6.a(modifier, state);
    }

    /** rememberScrollState(), as N2.v6.b */
    public static ScrollState rememberScrollState(Composer composer) {
        return N2.v6.b(composer);
    }

    private Scrolling() {
    }
}
