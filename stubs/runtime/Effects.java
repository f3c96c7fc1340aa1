// Stands in for androidx.compose.runtime's top-level functions, under the name the app's code uses.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Another name of S.d_2, with invented member names. */
public final class Effects extends S.d_2 {
    private Effects() {
    }

    /** Updater.set(value, setter). */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        f(composer, block, key1);
    }

    /** mutableStateOf(value, policy). */
    public static S.f0_2 mutableStateOf(Object value, S.S_2 policy) {
        return P(value, policy);
    }
}
