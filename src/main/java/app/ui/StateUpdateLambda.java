package app.ui;

/** Stores the chosen option into a state (kinds 6, 7 and 20 of the export and polaroid cards). */
public final class StateUpdateLambda implements W3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateUpdateLambda(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
