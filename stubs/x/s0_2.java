// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt, under the name the app's code uses.
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import e0.q_2;

public final class s0_2 {
    /** windowInsetsPadding(insets) */
    public static q_2 a(Modifier modifier, WindowInsets insets) {
        return q_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(q_2.unwrap(modifier), insets));
    }
}
