// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the app's code uses.
package N2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class O4_2 {
    /** rememberSaveable(inputs, saver, init); R8 dropped the key (always null, so it is marked default). */
    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer, changed, defaults | 4);
    }
}
