/*
 * State holder for the suspended UpdateRepository.apiButtonAction. Its constructor accepts any
 * Continuation, not just a ContinuationImpl, and invokeSuspend saves the result and re-enters
 * apiButtonAction.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;
import java.io.IOException;

public final class FetchOrdersContinuation extends ContinuationImpl {
    public UpdateRepository owner;
    public ResponseUtilsKt cache;
    public final UpdateRepository repository;
    public Object value;
    public int flags;

    public FetchOrdersContinuation(UpdateRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The top bit flags this call as a resume.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.apiButtonAction(null, null, null, this);
    }
}
