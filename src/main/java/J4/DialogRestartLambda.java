package J4;

import app.booking.ui.PaymentDialogKt;

/**
 * Restart block of PaymentDialogKt.paymentMethodDialog: runs it again with the same text,
 * onDismiss and the caller's changed bits (bit 0 set). kind 0 is the only body.
 */
public final class DialogRestartLambda implements W3.e_2 {
    public final String text;
    public final W3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(String text, W3.a_2 onDismiss, int changed, int kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PaymentDialogKt.paymentMethodDialog(this.text, this.onDismiss, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
