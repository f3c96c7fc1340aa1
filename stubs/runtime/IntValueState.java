// Stands in for androidx.compose.runtime.MutableIntState, under the name the app's code uses.
package runtime;

/** Another name of S.MutableIntState; every such value is an S.c0_2. intValue() is getIntValue(). */
public interface IntValueState extends S.MutableIntState, app.ui.PositionState {
    default int intValue() {
        return getIntValue();
    }
}
