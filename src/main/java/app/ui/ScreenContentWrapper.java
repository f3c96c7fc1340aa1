/*
 * Composes one of two MailSettingsWriter text composables with a fixed message and action: kind 0
 * calls showTextAction, and any other kind calls showText.
 */
package app.ui;

public final class ScreenContentWrapper implements W3.e_2 {
    public final int kind;
    public final String text;
    public final W3.c_2 action;
    public final int flags;

    public ScreenContentWrapper(String msg, W3.c_2 lambda, int flags, int kind) {
        this.kind = kind;
        this.text = msg;
        this.action = lambda;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The stored flags have their lowest bit set and pass through S.d_2.b0 before
                // being handed on; both branches do the same.
                int updatedFlags = S.d_2.b0(this.flags | 1);
                MailSettingsWriter.showTextAction(this.text, this.action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                MailSettingsWriter.showText(this.text, this.action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
