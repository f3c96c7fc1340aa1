/*
 * No-argument action that writes into one state holder according to kind. Kind 1 stores the result
 * of K3.n_2.O applied to the held List and value, and every other kind stores value directly. It
 * always returns Unit.
 */
package app.ui;

import java.util.List;

public final class StateAssignAction implements W3.a_2 {
    public final int kind;
    public final S.Y_2 state;
    public final String value;

    public StateAssignAction(String value, S.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = mutableState;
    }

    @Override // W3.a_2
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String value = this.value;
        S.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(value);
                break;
            case 1:
                // The cast requires the state to hold a List at this point; otherwise the call
                // throws.
                mutableState.setValue(K3.n_2.O((Iterable) (List) mutableState.getValue(), value));
                break;
            case 2:
                mutableState.setValue(value);
                break;
            case 3:
                // Reading FlowUtils.PATTERN into an unused local has no effect here beyond
                // ensuring that FlowUtils is initialised.
                f4.k_2 pattern = FlowUtils.PATTERN;
                mutableState.setValue(value);
                break;
            default:
                f4.k_2 pattern2 = FlowUtils.PATTERN;
                mutableState.setValue(value);
                break;
        }
        return unit;
    }
}
