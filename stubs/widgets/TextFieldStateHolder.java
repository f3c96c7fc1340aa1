// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the app's code uses.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class TextFieldStateHolder {
    /** rememberSaveable(inputs, saver, init), as N2.O4_2.b (R8 dropped the key). */
    public static Object remember(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return N2.O4_2.b(inputs, saver, init, composer, changed, defaults);
    }

    private TextFieldStateHolder() {
    }
}
