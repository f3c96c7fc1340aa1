// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the app's code uses.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** rememberSaveable; components.Saveables extends this. */
public class Saveables {
    protected Saveables() {
    }

    /** rememberSaveable(inputs, saver, init), as N2.O4_2.b (R8 dropped the key). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return N2.O4_2.b(inputs, saver, init, composer, changed, defaults);
    }
}
