/*
 * A one-argument handler with two modes. Kind 0 flips a boolean, stores it in the shared state and
 * reports it to the dispatcher. Any other kind forwards a picked Uri to the dispatcher with an
 * AuthState built on the same state.
 */
package app.ui;

import android.net.Uri;

import app.payment.StateResetAction;

public final class ToggleOrPickHandler implements W3.c_2 {

    public final int kind;
    public final W3.e_2 dispatcher;
    public final S.Y_2 state;

    public ToggleOrPickHandler(W3.e_2 dispatcher, S.Y_2 state, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0: {
                Boolean toggled = Boolean.valueOf(!((Boolean) o).booleanValue());
                S.Y_2 isReminderEnabled = this.state;
                // The state is written before dispatcher.h runs. For example, o = true stores
                // false, then passes false along with a StateResetAction(state, 9).
                isReminderEnabled.setValue(toggled);
                StateResetAction onCancel = new StateResetAction(isReminderEnabled, 9);
                dispatcher.h(toggled, onCancel);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Uri uri = (Uri) o;
                // A null Uri is ignored, and the dispatcher is not called.
                if (uri != null) {
                    AuthState onResult = new AuthState(this.state, 26);
                    dispatcher.h(uri, onResult);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
