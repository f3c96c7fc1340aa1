/*
 * Runs a no-argument callback and writes a value into a state, with the value and the order chosen
 * by kind. Kinds 0 and 5 write true, kinds 1, 3, 4, 7 and any other value write false, kind 2
 * writes null, and kind 6 goes through BookingScreensKt.setFlag with false.
 */
package app.ui.screen;

import app.booking.ui.BookingScreensKt;

public final class StateSetCallback implements W3.a_2 {
    public StateSetCallback(W3.a_2 cb, S.Y_2 state, int changed) {
        this.kind = changed;
        this.callback = cb;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Order matters for code that reads the state inside the callback. Kinds 0, 1, 4, 6, 7 and
        // the default set the state before calling it, while kinds 2, 3 and 5 call it first, so
        // the callback still sees the old value.
        switch (this.kind) {
            case 0: {
                state.setValue(Boolean.TRUE);
                callback.a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                callback.a();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                callback.a();
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                callback.a();
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                callback.a();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                callback.a();
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            // Only this kind writes through BookingScreensKt.setFlag rather than calling setValue
            // directly.
            case 6: {
                BookingScreensKt.setFlag(state, false);
                callback.a();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                callback.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.FALSE);
                callback.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final W3.a_2 callback;
    public final S.Y_2 state;
}
