// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow), under the name the app's code uses.
package app.booking.ui;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class ObservedState {
    private ObservedState() {
    }

    /** stateFlow.collectAsState(), as the app's state type. */
    public static S.Y_2 observe(StateFlow stateFlow, Composer composer) {
        return L2.D_2.a(stateFlow, composer);
    }
}
