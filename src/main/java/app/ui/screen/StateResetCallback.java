/*
 * Wraps a one-argument callback and a mutable state, and either clears or resets the state around
 * forwarding the argument. The order differs by kind.
 */
package app.ui.screen;

public final class StateResetCallback implements W3.c_2 {
    public StateResetCallback(W3.c_2 cb, S.Y_2 state, int changed) {
        // The constructor parameter named changed is stored as kind; only 0 has its own case.
        this.kind = changed;
        this.callback = cb;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a Long; any other type throws ClassCastException. The state is
                // set to null before the callback sees the value.
                long date = ((Long) arg).longValue();
                state.setValue(null);
                callback.j(Long.valueOf(date));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any nonzero kind expects a String. It is forwarded first, and only afterwards is
                // the state set to false.
                String token = (String) arg;
                X3.j_2.f(token, "token");
                callback.j(token);
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final W3.c_2 callback;
    public final S.Y_2 state;
}
