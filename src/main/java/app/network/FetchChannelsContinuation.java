/*
 * Suspension record for UpdateRepository.fetchData: the resumed result goes into value, and
 * fetchData is re-entered with this continuation.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class FetchChannelsContinuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public final UpdateRepository repository;
    public Object value;
    public int flags;

    public FetchChannelsContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit lets fetchData tell a resumption from a first call.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.fetchData(this);
    }
}
