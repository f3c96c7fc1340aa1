package app.ui;

import me.cyrerix.app.data.model.Payment;

/**
 * Click on one channel row of the booking detail's pay dialog: closes the dialog, opens the payment
 * dialog with a fresh result, and asks for a payment through that channel. When the dialog was
 * opened to pay again (payMethod holds the earlier payment), that payment goes to onRestart;
 * otherwise onPay starts a new one. Either answers through the two setters: the payment created,
 * or an error text.
 */
public final class PaymentRowLambda implements W3.a_2 {
    public final int kind;
    public final W3.g_2 onRestart;
    public final String channel;
    public final W3.f_2 onPay;
    public final S.Y_2 showPay;
    public final S.Y_2 currentPayment;
    public final S.Y_2 useLocalPayment;
    public final S.Y_2 payError;
    public final S.Y_2 showPayment;
    public final S.Y_2 payMethod;

    public PaymentRowLambda(W3.g_2 onRestart, String channel, W3.f_2 onPay, S.Y_2 showPay, S.Y_2 currentPayment,
            S.Y_2 useLocalPayment, S.Y_2 payError, S.Y_2 showPayment, S.Y_2 payMethod, int kind) {
        this.kind = kind;
        this.onRestart = onRestart;
        this.channel = channel;
        this.onPay = onPay;
        this.showPay = showPay;
        this.currentPayment = currentPayment;
        this.useLocalPayment = useLocalPayment;
        this.payError = payError;
        this.showPayment = showPayment;
        this.payMethod = payMethod;
    }

    @Override
    public final Object a() {
        Payment earlier = (Payment) this.payMethod.getValue();
        app.booking.ui.BookingScreenKt.setSheetVisible(this.showPay, false);
        this.currentPayment.setValue(null);
        this.payError.setValue(null);
        // The dialog shows only the payment made here, not the one in the screen state.
        app.booking.ui.BookingScreenKt.setPopupVisible(this.useLocalPayment, true);
        app.booking.ui.BookingScreenKt.setDialogVisible(this.showPayment, true);
        StateSetter onCreated = new StateSetter(this.currentPayment, 9);
        StateSetter onError = new StateSetter(this.payError, 10);
        if (earlier != null) {
            this.payMethod.setValue(null);
            this.onRestart.k(earlier, this.channel, onCreated, onError);
        } else {
            this.onPay.f(this.channel, onCreated, onError);
        }
        return kotlin.Unit.INSTANCE;
    }
}
