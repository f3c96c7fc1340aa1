/*
 * Keeps the values AppViewModel.closePayment needs across a suspension: an object, a Payment and a
 * timestamp. On resume, q stores the result, sets the sign bit of label, and calls closePayment
 * again with 0L and this continuation.
 */
package app.payment;

import me.cyrerix.app.data.model.Payment;

public final class ViewModelContinuation extends P3.c_2 {
    public Object saved;
    public Payment paymentResult;
    public long timestamp;
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public ViewModelContinuation(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.closePayment(this.this$0, 0L, this);
    }
}
