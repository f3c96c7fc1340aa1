/*
 * Suspension state for UpdateRepository.fetchDetail; invokeSuspend keeps the result and re-enters
 * fetchDetail with this object.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class FetchDetailContinuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public FetchDetailContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The top bit tells fetchDetail it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchDetail(0L, this);
    }
}
