// Stands in for androidx.compose.runtime's top-level functions, under the name the app's code uses.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/** Another name of S.d_2, with invented member names. */
public final class ComposeRuntime extends S.d_2 {
    private ComposeRuntime() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    /** mutableStateOf(value, policy). */
    public static S.f0_2 mutableStateOf(Object value, S.S_2 policy) {
        return P(value, policy);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        f(composer, block, key1);
    }

    /** stateFlow.collectAsState(). */
    public static S.C_2 collectAsState(StateFlow flow, Composer composer) {
        return new S.C_2(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
