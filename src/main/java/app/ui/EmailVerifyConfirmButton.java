package app.ui;

import app.booking.ui.ImageCacheComponents;

/**
 * The confirm button of the email verification dialog (kind 0): hands the trimmed token in
 * codeState to onVerify; disabled while busy or while no token was entered.
 */
public final class EmailVerifyConfirmButton implements W3.e_2 {
    public final int kind;
    public final W3.c_2 onVerify;
    public final S.Y_2 codeState;
    public final boolean busy;

    public EmailVerifyConfirmButton(int kind, W3.c_2 onVerify, S.Y_2 codeState, boolean busy) {
        this.kind = kind;
        this.onVerify = onVerify;
        this.codeState = codeState;
        this.busy = busy;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(964023145);
            W3.c_2 onVerify = this.onVerify;
            boolean changed = composer.g(onVerify) | composer.g(this.codeState);
            Object onClick = composer.L();
            if (changed || onClick == S.l_2.a) {
                // Kind 8 hands the trimmed text of the state to the callback.
                onClick = new MailSettingsAction(onVerify, this.codeState, 8);
                composer.f0(onClick);
            }
            composer.q(false);
            boolean enabled = !this.busy && !f4.n_2.B((String) this.codeState.getValue());
            ImageCacheComponents.SweetTextButton((W3.a_2) onClick, null, enabled, ComposableSingletons$SettingsKt.completeVerificationLabel,
                    composer, 3072, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
