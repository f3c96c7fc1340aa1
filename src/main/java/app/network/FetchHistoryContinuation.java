/*
 * Continuation for UpdateRepository.fetchResponse: it saves the resumed value and hands control
 * back to fetchResponse with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class FetchHistoryContinuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public FetchHistoryContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Raising the sign bit signals a resume, not a new request.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchResponse(0L, this);
    }
}
