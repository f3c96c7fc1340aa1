/*
 * Holds the suspended state of AppViewModel.syncPayment so that call can resume: invokeSuspend
 * stores the resumed value in result, sets the sign bit of stateFlags, and re-enters syncPayment
 * with this object as its continuation.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public final AppViewModel owner;
    public AppViewModel outerOwner;
    public long startTime;
    public int stateFlags;

    public ResultContinuation(AppViewModel appViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateFlags |= Integer.MIN_VALUE;
        return AppViewModel.syncPayment(this.owner, 0L, null, this);
    }
}
