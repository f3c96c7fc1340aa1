package app.ui;

/**
 * A one-argument callback that writes what it is given into a state: the form fields' change
 * callbacks (storage settings kinds 10 to 19, upload crop fields 22 to 25, album form 28 and 29)
 * and the picker result of ToggleOrPickHandler (26). The kind only tells the callers' lambdas
 * apart; every kind stores its argument.
 */
public final class AuthState implements W3.c_2 {
    public final S.Y_2 state;
    public final int kind;

    public AuthState(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
