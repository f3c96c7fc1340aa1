// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current, under the name the app's code uses.
package app.ui;

import androidx.compose.runtime.Composer;

/** R8 moved WindowInsetsHolder.current() into Arrangement.Horizontal (x.d_2.e); this name calls it. */
public final class HorizontalAlignment {
    /** WindowInsetsHolder.current() */
    public static x.q0_2 current(Composer composer) {
        return x.d_2.e(composer);
    }

    private HorizontalAlignment() {
    }
}
