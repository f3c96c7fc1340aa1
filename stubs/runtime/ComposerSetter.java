// Stands in for androidx.compose.runtime's top-level functions, under the name the app's code uses.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Another name of S.d_2, with invented member names. */
public final class ComposerSetter extends S.d_2 {
    private ComposerSetter() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    /** Updater.set(value, setter). */
    public static void update(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return b0(flags);
    }

    /** mutableStateOf(value, policy). */
    public static S.f0_2 mutableStateOf(Object value, S.S_2 policy) {
        return P(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static S.c0_2 mutableIntStateOf(int value) {
        return O(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void effect(Composer composer, Function2 block, Object key1) {
        f(composer, block, key1);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        f(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        g(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        g(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (inlined rememberCoroutineScope). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return C(composer);
    }

    /** error(message). */
    public static void raiseError(String message) {
        throw new IllegalStateException(message);
    }
}
