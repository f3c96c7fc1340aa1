/*
 * Runs the coupon check as a coroutine body. A call through h first makes a fresh copy bound to
 * the given continuation with o, then starts it with q. q is a two-step machine on label: at 0 it
 * calls checkCoupon and passes itself as the continuation, and if that suspends it hands the
 * suspension marker back. A later resume enters at label 1, which only finishes with Unit.
 */
package app.ui;

import java.util.List;

/**
 * The booking sheet's coupon check effect: runs checkCoupon for the typed code, which stores a
 * Checking, Valid, Invalid or Failed result in the status state (or null for a blank code).
 */
public final class CouponCheckJob extends P3.j_2 implements W3.e_2 {
    /**
     * This is 0 before the first step and 1 once checkCoupon has been called; q branches on it.
     */
    public int label;
    public final IntHolder requestId;
    public final String code;
    public final List coupons;
    public final kotlin.jvm.functions.Function3 onValidateCoupon;
    public final androidx.compose.runtime.MutableState status;

    public CouponCheckJob(IntHolder requestId, String code, List coupons, kotlin.jvm.functions.Function3 onValidateCoupon,
            androidx.compose.runtime.MutableState status, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.requestId = requestId;
        this.code = code;
        this.coupons = coupons;
        this.onValidateCoupon = onValidateCoupon;
        this.status = status;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CouponCheckJob) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each start gets its own copy of the captured values, so every run has a label of its own
        // that starts at 0.
        return new CouponCheckJob(this.requestId, this.code, this.coupons, this.onValidateCoupon, this.status, continuation);
    }

    @Override
    public final Object q(Object obj) {
        int i = this.label;
        if (i == 0) {
            J3.a_2.e(obj);
            // label is set before the call, so a resume after suspension lands in the i == 1
            // branch and does not call checkCoupon again.
            this.label = 1;
            Object result = CouponCheckJobKt.checkCoupon(this.requestId, this.code, this.coupons, this.onValidateCoupon,
                    (S.Y_2) this.status, this);
            if (result == O3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (i == 1) {
            J3.a_2.e(obj);
        } else {
            // Reached only with a label other than 0 or 1, which this class never sets itself.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
