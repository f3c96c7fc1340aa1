/*
 * Holds UpdateRepository.fetchMembers' state while it is suspended; invokeSuspend saves the result
 * and calls fetchMembers again with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class FetchCountsContinuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public FetchCountsContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the top bit marks the call as a resume.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchMembers(null, this);
    }
}
