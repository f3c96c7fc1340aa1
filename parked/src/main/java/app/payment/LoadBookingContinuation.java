/*
 * Suspension state for PageViewModel.runSafely: result and label record where the call stopped,
 * and each resume re-enters runSafely with this object as its continuation.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBookingContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PageViewModel owner;

    public LoadBookingContinuation(PageViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the value delivered by the resumed suspension so runSafely can pick it up from
        // this object.
        this.result = result;
        // Flag the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return PageViewModel.runSafely(owner, null, this);
    }
}
