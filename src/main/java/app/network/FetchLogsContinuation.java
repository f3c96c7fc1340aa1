/*
 * Suspension record for UpdateRepository.submitMedia; invokeSuspend keeps the delivered result in
 * value and re-enters submitMedia.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class FetchLogsContinuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public FetchLogsContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The high bit tells submitMedia it is continuing an earlier call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.submitMedia(null, null, null, this);
    }
}
