/*
 * Tracks the suspended UpdateRepository.fetchVenueDetail call; invokeSuspend saves the delivered
 * result and resumes fetchVenueDetail by passing itself back in.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class FetchDetail3Continuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public final UpdateRepository repository;
    public Object value;
    public int flags;

    public FetchDetail3Continuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The high bit distinguishes this resume from a new invocation.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.fetchVenueDetail(0L, this);
    }
}
