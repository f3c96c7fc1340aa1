package app.ui;

/** A slider writing a whole number into a state (kind 29: the compress quality in percent). */
public final class StateCallback implements W3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateCallback(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
