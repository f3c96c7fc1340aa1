// Stands in for androidx.compose.runtime.MutableState, under the name the app's code uses.
package S;

/**
 * A MutableState under every one of the app's names for it (the other names are its supertypes, so a
 * value passes each of them); every value the app holds as one is an S.f0_2 (S.f0_2.of wraps a real one)
 * or an S.c0_2.
 */
public interface Y_2 extends MutableState, app.runtime.MutableState, runtime.MutableValue, runtime.ValueState,
        runtime.StateHolder, runtime.MutableStateHolder {
}
