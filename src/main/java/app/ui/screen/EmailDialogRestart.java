/*
 * h calls EmailVerifyScreen with the captured email, busy flag and three callbacks, the composer
 * it receives, and the captured changed flags with bit 0 set through S.d_2.b0.
 */
package app.ui.screen;

import app.booking.ui.ProfileSettingsKt;

/** Runs ProfileSettingsKt.EmailVerifyScreen again with the same arguments (kind 1). */
public final class EmailDialogRestart implements W3.e_2 {
    public final String email;
    public final boolean busy;
    public final W3.a_2 onDismiss;
    public final W3.c_2 onSendCode;
    public final W3.c_2 onVerify;
    public final int changed;
    public final int kind;

    public EmailDialogRestart(String email, boolean busy, W3.a_2 onDismiss, W3.c_2 onSendCode, W3.c_2 onVerify, int changed, int kind) {
        this.email = email;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onSendCode = onSendCode;
        this.onVerify = onVerify;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind is stored but not read here, so h makes the same call for any kind. The changed flags
     * come from the constructor, not from changedArg.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProfileSettingsKt.EmailVerifyScreen(this.email, this.busy, this.onDismiss, this.onSendCode, this.onVerify, (S.p_2) composer,
                S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
