// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the app's code uses.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** remember is N2.O4_2's b. */
public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, saver, init), as N2.O4_2.b. */
    public static Object remember(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return N2.O4_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
