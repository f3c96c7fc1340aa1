/*
 * Continuation for UpdateRepository.fetchPhotographer: it stores the value it was resumed with,
 * then re-enters fetchPhotographer with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class FetchDetail2Continuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public FetchDetail2Continuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit in flags marks a resume of fetchPhotographer.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchPhotographer(0L, this);
    }
}
