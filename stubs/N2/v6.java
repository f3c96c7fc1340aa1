// Stands in for androidx.compose.foundation.ScrollKt, under the name the app's code uses.
package N2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.q_2;

public final class v6 {
    /** horizontalScroll(state) */
    public static q_2 a(Modifier modifier, ScrollState state) {
        // Enabled, not reversed and with the default fling are fixed here, while the public
        // function lets callers choose them.
        return q_2.wrap(ScrollKt.horizontalScroll(q_2.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState() */
    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) */
    public static q_2 c(Modifier modifier, ScrollState state) {
        return q_2.wrap(ScrollKt.verticalScroll(q_2.unwrap(modifier), state, true, null, false));
    }
}
