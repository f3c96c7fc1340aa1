// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the app's code uses.
package N2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class O4_2 {
    /**
     * rememberSaveable(inputs, saver, init); R8 dropped the key (always null, so it is marked default).
     * With the default saver, a state the app's init returns (an S.f0_2) is saved as the real state it
     * wraps, since the registry can save only that, and handed back as its one wrapper.
     */
    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> realInit = saver != null ? (Function0<Object>) init : () -> {
            Object value = init.invoke();
            return value instanceof S.f0_2 ? ((S.f0_2) value).a : value instanceof S.c0_2 ? ((S.c0_2) value).a : value;
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, null, realInit, composer, changed, defaults | 4);
        if (saver == null && value instanceof androidx.compose.runtime.MutableIntState) {
            return new S.c0_2((androidx.compose.runtime.MutableIntState) value);
        }
        return saver == null && value instanceof MutableState ? S.f0_2.of((MutableState) value) : value;
    }
}
