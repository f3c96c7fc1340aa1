package app.booking.ui;

import app.payment.ActionTask;
import app.ui.SettingKeys;

/**
 * Confirm buttons of the booking detail dialogs, chosen by kind. Kind 4 transfers the booking to
 * the typed username and closes the transfer dialog; kind 5 closes the refund confirmation, then
 * asks for the refund and closes the payment dialog.
 */
public final class ConfirmButtonContent implements W3.e_2 {
    public final int kind;
    public final String target;
    public final boolean loading;
    public final Object action;
    public final W3.a_2 onRun;
    public final S.Y_2 visible;

    /** Kind 4: the trimmed username, the transfer callback and the transfer dialog's flag. */
    public ConfirmButtonContent(String target, boolean loading, W3.c_2 onTransfer, S.Y_2 visible, int kind) {
        this.kind = kind;
        this.target = target;
        this.loading = loading;
        this.action = onTransfer;
        this.onRun = null;
        this.visible = visible;
    }

    /** Kind 5: the refund callback, the payment dialog's dismiss action and the confirmation's flag. */
    public ConfirmButtonContent(boolean loading, W3.a_2 onRefund, W3.a_2 onRun, S.Y_2 visible, int kind) {
        this.kind = kind;
        this.target = null;
        this.loading = loading;
        this.action = onRefund;
        this.onRun = onRun;
        this.visible = visible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                // Enabled only for a non-blank username while nothing is loading.
                boolean enabled = !f4.n_2.B(this.target) && !this.loading;
                composer.V(-1455581434);
                W3.c_2 onTransfer = (W3.c_2) this.action;
                boolean changed = composer.g(onTransfer) | composer.g(this.target);
                Object value = composer.L();
                if (changed || value == S.l_2.a) {
                    value = new ActionTask(onTransfer, this.target, this.visible, 12);
                    composer.f0(value);
                }
                W3.a_2 onClick = (W3.a_2) value;
                composer.q(false);
                ActionSheet.ActionButton(onClick, null, enabled, SettingKeys.confirmTransferButtonContent, composer, 3072, 2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer.V(-898117925);
                W3.a_2 onRefund = (W3.a_2) this.action;
                boolean changed = composer.g(onRefund) | composer.g(this.onRun);
                Object value = composer.L();
                if (changed || value == S.l_2.a) {
                    value = new ActionTask(onRefund, this.onRun, this.visible, 14);
                    composer.f0(value);
                }
                W3.a_2 onClick = (W3.a_2) value;
                composer.q(false);
                ActionSheet.ActionButton(onClick, null, !this.loading, SettingKeys.confirmRefundButtonContent, composer, 3072, 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
