// Stands in for androidx.compose.material3.IconButtonKt (IconButton, through O.a1), under the name the app's code uses.
package L2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class OutlinedTextFieldKt {
    /**
     * IconButton(onClick, modifier, enabled, content), as O.a1.f: R8 dropped the colours and the interaction
     * source (always their defaults).
     */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        O.a1.f(onClick, modifier, enabled, null, null, content, composer, changed, defaults | 0x18);
    }

    private OutlinedTextFieldKt() {
    }
}
