// Stands in for androidx.compose.runtime's top-level functions, under the name the app's code uses.
package app.runtime;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

/** Another name of S.d_2, with invented member names. */
public final class ComposerSetter extends S.d_2 {
    private ComposerSetter() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (inlined rememberCoroutineScope). */
    public static CoroutineScope rememberScope(Composer composer) {
        return C(composer);
    }

    /** rememberUpdatedState(value). */
    public static S.f0_2 rememberUpdated(Object value, Composer composer) {
        return T(value, composer);
    }

    /** mutableStateOf(value, policy). */
    public static S.f0_2 newMutableState(Object value, S.S_2 policy) {
        return P(value, policy);
    }
}
