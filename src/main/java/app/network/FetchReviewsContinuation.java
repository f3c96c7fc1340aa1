/*
 * Continuation for UpdateRepository.fetchReviews, holding a cache key and cache across the
 * suspension; invokeSuspend stores the result and calls fetchReviews again with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.JsonUtils;
import api.ResponseUtilsKt;

public final class FetchReviewsContinuation extends ContinuationImpl {
    public JsonUtils cacheKey;
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public FetchReviewsContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The high bit marks a resumed fetchReviews call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchReviews(0L, null, this);
    }
}
