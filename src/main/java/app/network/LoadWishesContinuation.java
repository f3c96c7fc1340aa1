/*
 * Tracks the suspended UpdateRepository.fetchReviewPhotos call; on resume it saves the result and
 * re-enters that method with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWishesContinuation extends ContinuationImpl {
    public Object value;
    public final UpdateRepository owner;
    public int flags;

    public LoadWishesContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The high bit signals a resume, not a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchReviewPhotos(this);
    }
}
