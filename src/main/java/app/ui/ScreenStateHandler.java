/*
 * Re-invokes AdminComposables.AdminScreen with the admin state, open flag and callbacks captured
 * at construction, together with the composer it receives, so the screen can be drawn again with
 * the same arguments.
 */
package app.ui;

import app.payment.AdminState;

public final class ScreenStateHandler implements W3.e_2 {
    public final W3.g_2 $albumContent;
    public final W3.f_2 $itemContent;
    public final W3.a_2 $onClose;
    public final boolean $open;
    public final W3.a_2 $onDismiss;
    public final W3.a_2 $onRetry;
    public final W3.a_2 $onSubmit;
    public final AdminState $state;
    public final int $$changed;

    public ScreenStateHandler(AdminState adminState, boolean open, W3.a_2 onSubmit, W3.a_2 onDismiss, W3.f_2 itemContent, W3.g_2 albumContent, W3.a_2 onRetry, W3.a_2 onClose, int changed) {
        this.$state = adminState;
        this.$open = open;
        this.$onSubmit = onSubmit;
        this.$onDismiss = onDismiss;
        this.$itemContent = itemContent;
        this.$albumContent = albumContent;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored mask goes through S.d_2.b0 with bit 1 set; a stored 6 becomes 7.
        AdminComposables.AdminScreen(this.$state, this.$open, this.$onSubmit, this.$onDismiss, this.$itemContent, this.$albumContent, this.$onRetry, this.$onClose, composer, S.d_2.b0(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
