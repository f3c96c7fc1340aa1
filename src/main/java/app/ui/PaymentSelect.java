/*
 * Reports a chosen payment to onSelect as a single string, passing payment.sn unless f4.n_2.B
 * returns true for it, in which case payment.paymentSn is passed instead.
 */
package app.ui;

import me.cyrerix.app.data.model.Payment;

public final class PaymentSelect implements W3.a_2 {
    public final int kind;
    public final W3.c_2 onSelect;
    public final Payment payment;

    public PaymentSelect(W3.c_2 onSelect, Payment payment, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.payment = payment;
    }

    @Override
    public final Object a() {
        // Both cases run identical code, so any kind value leads to the same call on onSelect,
        // after which a returns Unit.
        switch (kind) {
            case 0:
                {
                    Payment payment = this.payment;
                    String name = payment.sn;
                    // Falls back to the id when the name is blank.
                    String selected = f4.n_2.B(name) ? payment.paymentSn : name;
                    onSelect.j(selected);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Payment payment = this.payment;
                    String name = payment.sn;
                    String selected = f4.n_2.B(name) ? payment.paymentSn : name;
                    onSelect.j(selected);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
