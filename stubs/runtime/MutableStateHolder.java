// Stands in for androidx.compose.runtime.MutableState, under the name the app's code uses.
package runtime;

/** One of the names of a MutableState; S.Y_2 extends every one of them, and every such value is an S.f0_2. */
public interface MutableStateHolder extends S.State, runtime.State, androidx.compose.runtime.MutableState {
}
