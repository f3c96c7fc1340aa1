/*
 * Carries the suspended progress of UpdateRepository.updateAddress; invokeSuspend stores the
 * delivered result and re-enters updateAddress with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class UpdateAddressContinuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public UpdateAddressContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Raising the sign bit tells updateAddress it is resuming.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateAddress(0L, null, this);
    }
}
