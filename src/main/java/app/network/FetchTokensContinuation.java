/*
 * Continuation for UpdateRepository.login, with extra fields held across the suspension;
 * invokeSuspend saves the result and re-enters login with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTokensContinuation extends ContinuationImpl {
    public UpdateRepository owner;
    public Object argument;
    public String appVersion;
    public final UpdateRepository repository;
    public Object extra;
    public int flags;

    public FetchTokensContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Here the resumed result is stored in extra, since this class has no field named value.
        this.extra = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.login(null, null, this);
    }
}
