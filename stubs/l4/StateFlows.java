// Stands in for kotlinx.coroutines.flow.StateFlowKt, under the name the app's code uses.
package l4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
