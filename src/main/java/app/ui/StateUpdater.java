package app.ui;

/** Stores the chosen option into a state (kind 17: the model card's theme). */
public final class StateUpdater implements W3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateUpdater(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
