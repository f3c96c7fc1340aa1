// Stands in for androidx.compose.runtime.MutableIntState, under the name the app's code uses.
package app.ui;

/** Another name of S.MutableIntState; runtime.IntValueState extends it, and every such value is an S.c0_2. */
public interface PositionState extends S.MutableIntState {
}
