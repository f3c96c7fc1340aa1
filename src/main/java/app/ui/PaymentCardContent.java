/*
 * Captures one payment, two flags, seven callbacks and the changed flags. When invoked with a
 * composer, it calls PaymentDetailContent with them in constructor order; the incoming int is
 * ignored, and the flags get bit 1 set and pass through S.d_2.b0.
 */
package app.ui;

import me.cyrerix.app.data.model.Payment;

import app.booking.ui.BookingScreenKt;

public final class PaymentCardContent implements W3.e_2 {
    public final boolean isCompact;
    public final boolean isEnabled;
    public final W3.a_2 onCancel;
    public final W3.a_2 onCopy;
    public final W3.a_2 onExpand;
    public final W3.f_2 onChange;
    public final W3.a_2 onConfirm;
    public final W3.a_2 onDismiss;
    public final W3.a_2 onRetry;
    public final Payment payment;
    public final int changedFlags;

    /**
     * Each argument is stored in the field named for its position, so the callbacks reach
     * PaymentDetailContent in the order the caller passed them.
     */
    public PaymentCardContent(Payment payment, boolean isCompact, boolean isEnabled, W3.a_2 action, W3.a_2 action2, W3.a_2 action3, W3.a_2 action4, W3.a_2 action5, W3.f_2 function3, W3.a_2 action6, int i) {
        this.payment = payment;
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
        this.onConfirm = action;
        this.onCancel = action2;
        this.onRetry = action3;
        this.onCopy = action4;
        this.onExpand = action5;
        this.onChange = function3;
        this.onDismiss = action6;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        BookingScreenKt.PaymentDetailContent(this.payment, this.isCompact, this.isEnabled, this.onConfirm, this.onCancel, this.onRetry, this.onCopy, this.onExpand, this.onChange, this.onDismiss, composer, S.d_2.b0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
