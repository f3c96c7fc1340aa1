// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the app's code uses.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** It is each invented name of Arrangement.Horizontal too. */
public interface d_2 extends Arrangement.Horizontal, layout.HorizontalArrangement, layout.HorizontalAlignment, foundation.HorizontalArrangement {
    /** WindowInsetsHolder.current() (R8 moved it here). */
    static q0_2 e(Composer composer) {
        return new q0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
