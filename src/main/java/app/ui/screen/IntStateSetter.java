package app.ui.screen;

/** Stores the Int it is given into an int state (kind 2: the model card's selected slot). */
public final class IntStateSetter implements W3.c_2 {
    public final int kind;
    public final S.c0_2 state;

    public IntStateSetter(int kind, S.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.g(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
