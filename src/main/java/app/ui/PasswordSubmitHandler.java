package app.ui;

import app.payment.StateResetAction;

/**
 * Submits a password change (kind 0): onChangePassword(current, new, onSuccess, onError), where
 * onSuccess closes the dialog held open by showState.
 */
public final class PasswordSubmitHandler implements W3.f_2 {
    public final W3.g_2 onChangePassword;
    public final int kind;
    public final S.Y_2 showState;

    public PasswordSubmitHandler(W3.g_2 onChangePassword, int kind, S.Y_2 showState) {
        this.onChangePassword = onChangePassword;
        this.kind = kind;
        this.showState = showState;
    }

    @Override
    public final Object f(Object current, Object newPassword, Object onError) {
        X3.j_2.f(current, "current");
        X3.j_2.f(newPassword, "new");
        X3.j_2.f(onError, "onError");
        // Kind 10 of StateResetAction writes false: the dialog closes once the change went through.
        this.onChangePassword.k(current, newPassword, new StateResetAction(this.showState, 10), onError);
        return kotlin.Unit.INSTANCE;
    }
}
