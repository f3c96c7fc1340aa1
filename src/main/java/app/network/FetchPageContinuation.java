/*
 * Tracks the suspended UpdateRepository.updateAlbum call; invokeSuspend records the value it was
 * resumed with and re-enters updateAlbum with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class FetchPageContinuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public FetchPageContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit lets updateAlbum tell a resumption from a first call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateAlbum(0L, 0L, null, null, null, 0, this);
    }
}
