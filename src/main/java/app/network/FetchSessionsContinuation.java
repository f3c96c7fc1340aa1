/*
 * Suspension state for UpdateRepository.fetchSessions, with a cache key and cache kept alongside;
 * on resume it saves the result and re-enters fetchSessions.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.JsonUtils;
import api.ResponseUtilsKt;

public final class FetchSessionsContinuation extends ContinuationImpl {
    public JsonUtils cacheKey;
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public FetchSessionsContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit tells fetchSessions it is resuming.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchSessions(0L, this);
    }
}
