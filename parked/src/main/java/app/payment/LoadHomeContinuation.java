/*
 * Suspension state for AppViewModel.refreshPayment: invokeSuspend stores the resumed value, marks
 * label, and re-enters refreshPayment with owner, 0L, null and this object.
 */
package app.payment;

import me.cyrerix.app.data.model.Payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadHomeContinuation extends ContinuationImpl {

    /**
     * viewModel, payment, value and time are public slots left for refreshPayment; nothing in this
     * class reads or writes them.
     */
    public AppViewModel viewModel;

    public Payment payment;

    public Object value;

    public long time;

    public Object result;

    public int label;

    public final AppViewModel owner;

    public LoadHomeContinuation(AppViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.refreshPayment(owner, 0L, null, this);
    }
}
