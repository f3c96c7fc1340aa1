/*
 * Continuation frame for AppViewModel.loadPaymentList: on resume it keeps the result, sets the
 * sign bit of label and calls loadPaymentList again, passing itself as the frame.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelLoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final AppViewModel viewModel;

    public ModelLoadContinuation(AppViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AppViewModel.loadPaymentList(this.viewModel, null, this);
    }
}
