/*
 * Keeps a suspended AppViewModel.pollPaymentStatus call: its public fields hold values across the
 * suspension, and invokeSuspend stores the resumed value in result, sets the top bit of stateBits,
 * then calls pollPaymentStatus again with null and this object.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlbumSaveContinuation extends ContinuationImpl {
    public AppViewModel album;
    public X3.u_2 photo;
    public String label;
    public int pageIndex;
    public int resultCount;
    public int retryCount;
    public Object result;
    public int stateBits;
    public final AppViewModel owner;

    public AlbumSaveContinuation(AppViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.pollPaymentStatus(null, this);
    }
}
