/*
 * Continuation for UpdateRepository.validateCoupon: it records the resumed value, then hands
 * control back to validateCoupon with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateCouponContinuation extends ContinuationImpl {
    public UpdateRepository owner;
    public final UpdateRepository repository;
    public Object value;
    public int flags;

    public ValidateCouponContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The high bit tells validateCoupon it is continuing an earlier call.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.validateCoupon(0L, null, this);
    }
}
