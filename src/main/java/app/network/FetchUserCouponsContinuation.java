/*
 * Holds a suspended ApiRepository.fetchUserCoupons call with a repository field; q saves the
 * resumed value, sets label's top bit and calls fetchUserCoupons again, passing this object.
 */
package app.network;

// Suspend state for ApiRepository.fetchUserCoupons().
public final class FetchUserCouponsContinuation extends P3.c_2 {
    public ApiRepository repository;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchUserCouponsContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchUserCoupons(null, this);
    }
}
