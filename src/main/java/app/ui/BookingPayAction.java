/*
 * Click handler for paying a booking, with its behaviour picked by the mode given at construction.
 * Mode 0 resets the state holders, sets loading and starts a payment through payment.k with a
 * fixed channel string. Any other mode checks the text held in tradeNoState and, if it is long
 * enough, sends it through the same payment.k call. Both paths pass payment.k the booking id and
 * two callback objects built over the same state holders.
 */
package app.ui;

import app.webview.StateUpdateLambda;
import me.cyrerix.app.data.model.Booking;

public final class BookingPayAction implements W3.a_2 {
    public final int mode;
    public final W3.g_2 payment;
    public final Booking booking;
    public final S.Y_2 tradeNoState;
    public final S.Y_2 loadingState;
    public final S.Y_2 successState;
    public final S.Y_2 errorState;
    public final S.Y_2 messageState;

    public BookingPayAction(W3.g_2 payment, Booking booking, S.Y_2 tradeNoState, S.Y_2 loadingState, S.Y_2 successState, S.Y_2 errorState, S.Y_2 messageState, int i2) {
        this.mode = i2;
        this.payment = payment;
        this.booking = booking;
        this.tradeNoState = tradeNoState;
        this.loadingState = loadingState;
        this.successState = successState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    // Mode 0 pays with "alipay_f2f"; any other mode submits the entered transaction number.
    // The state holders carry different values depending on the mode.
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.tradeNoState.setValue(null);
                Boolean boolTrue = Boolean.TRUE;
                this.loadingState.setValue(boolTrue);
                this.successState.setValue(null);
                this.tradeNoState.setValue(null);
                this.payment.k(this.booking.bookingId, "alipay_f2f", new PaymentStateAction(this.loadingState, this.successState, this.errorState, this.messageState, 3), new StateUpdateLambda(17, this.loadingState, this.tradeNoState));
                return kotlin.Unit.INSTANCE;
            default:
                String strObj = f4.n_2.X((String) this.tradeNoState.getValue()).toString();
                // Input shorter than four characters stops here. "123" (length 3) only stores the
                // prompt in loadingState and makes no payment call, while "1234" (length 4) goes
                // on to submit.
                if (strObj.length() < 4) {
                    this.loadingState.setValue("请填写完整的交易号或流水号");
                } else {
                    this.loadingState.setValue(null);
                    this.successState.setValue(Boolean.TRUE);
                    // Passes the entered number where mode 0 passes the channel string, with
                    // ImageStateAction and StateUpdateLambda kind 16 as the callbacks.
                    this.payment.k(this.booking.bookingId, strObj, new ImageStateAction(this.successState, this.errorState, this.messageState, 2), new StateUpdateLambda(16, this.successState, this.loadingState));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
