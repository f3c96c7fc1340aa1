/*
 * Suspension state for UpdateRepository.fetchAddress: invokeSuspend keeps the delivered result in
 * value and re-enters fetchAddress with this object.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class CloseTicketContinuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public CloseTicketContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Raising the sign bit signals a resumption rather than a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchAddress(0L, this);
    }
}
