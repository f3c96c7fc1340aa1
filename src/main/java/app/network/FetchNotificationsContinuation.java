/*
 * Keeps UpdateRepository.logout's progress across a suspension; invokeSuspend stores the result
 * and calls logout again with this continuation.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNotificationsContinuation extends ContinuationImpl {
    public UpdateRepository owner;
    public final UpdateRepository repository;
    public Object value;
    public int flags;

    public FetchNotificationsContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks a resumption of logout.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
