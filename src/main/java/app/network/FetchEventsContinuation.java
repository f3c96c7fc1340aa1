/*
 * Holds UpdateRepository.fetchEvents' state while it is suspended, including page numbers and a
 * cache key kept alongside the cache; invokeSuspend stores the result and calls fetchEvents again
 * with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.JsonUtils;
import api.ResponseUtilsKt;

public final class FetchEventsContinuation extends ContinuationImpl {
    public int pageIndex;
    public int pageSize;
    public JsonUtils cacheKey;
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public FetchEventsContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks the call as a resumption of fetchEvents.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchEvents(null, null, null, 0, 0, this);
    }
}
