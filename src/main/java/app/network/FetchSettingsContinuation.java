/*
 * Holds UpdateRepository.logoutAll's progress while it is suspended; invokeSuspend records the
 * result and hands control back to logoutAll.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSettingsContinuation extends ContinuationImpl {
    public UpdateRepository owner;
    public final UpdateRepository repository;
    public Object value;
    public int flags;

    public FetchSettingsContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The top bit flags a resume of logoutAll.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.logoutAll(this);
    }
}
