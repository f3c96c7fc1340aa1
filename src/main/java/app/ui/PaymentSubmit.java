/*
 * Starts a payment request through a Function3 service in one of two modes chosen by the
 * constructor; the two constructors differ only in parameter order. Mode 0 sends the whole
 * Payment. Mode 1 sends a serial string taken from sn, or from paymentSn when sn is blank, and
 * does not call the service when both are blank. Both modes set their state values before calling
 * the service and hand it two callbacks built from the same five S.Y_2 states.
 */
package app.ui;

import app.function.Action;
import app.function.Function3;
import app.util.StringUtils;
import app.webview.StateUpdateLambda;

import me.cyrerix.app.data.model.Payment;

public final class PaymentSubmit implements W3.a_2 {
    // Set by the constructor used; selects the branch run by invoke()
    public final int mode;
    public final Function3 paymentService;
    public final Payment payment;
    public final S.Y_2 loadingState;
    public final S.Y_2 resultState;
    public final S.Y_2 retryState;
    public final S.Y_2 errorState;
    public final S.Y_2 successState;

    public PaymentSubmit(Function3 paymentService, Payment payment, S.Y_2 loadingState, S.Y_2 resultState, S.Y_2 retryState, S.Y_2 errorState, S.Y_2 successState) {
        this.mode = 0;
        this.paymentService = paymentService;
        this.payment = payment;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.retryState = retryState;
        this.errorState = errorState;
        this.successState = successState;
    }

    public PaymentSubmit(Payment payment, Function3 paymentService, S.Y_2 loadingState, S.Y_2 resultState, S.Y_2 retryState, S.Y_2 errorState, S.Y_2 successState) {
        this.mode = 1;
        this.payment = payment;
        this.paymentService = paymentService;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.retryState = retryState;
        this.errorState = errorState;
        this.successState = successState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // loadingState is set to TRUE and resultState is cleared before the call, so
                // anything the callbacks write afterwards is not overwritten by these resets.
                Boolean bool = Boolean.TRUE;
                S.Y_2 loadingState = this.loadingState;
                loadingState.setValue(bool);
                S.Y_2 resultState = this.resultState;
                resultState.setValue(null);
                S.Y_2 errorState = this.errorState;
                S.Y_2 successState = this.successState;
                S.Y_2 retryState = this.retryState;
                // In mode 0, PaymentStateAction and StateUpdateLambda receive loadingState first.
                // Mode 1 passes resultState in that position, so the two fields swap roles between
                // modes.
                PaymentStateAction action1 = new PaymentStateAction(loadingState, retryState, errorState, successState, 5);
                StateUpdateLambda updateLambda = new StateUpdateLambda(20, loadingState, resultState);
                Payment payment = this.payment;
                this.paymentService.invoke(payment, action1, updateLambda);
                return kotlin.Unit.INSTANCE;
            default:
                Payment payment2 = this.payment;
                String sn = payment2.sn;
                // A blank sn falls back to paymentSn. If that is blank too, the check below stops
                // the request.
                if (StringUtils.isBlank(sn)) {
                    sn = payment2.paymentSn;
                }
                boolean blank = StringUtils.isBlank(sn);
                S.Y_2 loadingState2 = this.loadingState;
                if (blank) {
                    // With no serial, a fixed message string is written into the field named
                    // loadingState, and the service is not called.
                    loadingState2.setValue("支付流水号缺失，请稍后重试");
                } else {
                    Boolean bool2 = Boolean.TRUE;
                    S.Y_2 resultState2 = this.resultState;
                    // Here resultState gets TRUE and loadingState is cleared, the reverse of the
                    // mode 0 assignments.
                    resultState2.setValue(bool2);
                    loadingState2.setValue(null);
                    S.Y_2 errorState2 = this.errorState;
                    S.Y_2 successState2 = this.successState;
                    S.Y_2 retryState2 = this.retryState;
                    PaymentStateAction action2 = new PaymentStateAction(resultState2, retryState2, errorState2, successState2, 4);
                    StateResetAction2 resetAction = new StateResetAction2(resultState2, 25);
                    this.paymentService.invoke(sn, action2, resetAction);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
