/*
 * Suspension record for UpdateRepository.fetchHighlights; invokeSuspend keeps the result and calls
 * fetchHighlights again with this object.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAddressesContinuation extends ContinuationImpl {
    public Object value;
    public final UpdateRepository owner;
    public int flags;

    public LoadAddressesContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks this call as a resumption.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchHighlights(this);
    }
}
