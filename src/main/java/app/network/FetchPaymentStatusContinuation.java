/*
 * Carries a suspended ApiRepository.fetchPaymentStatus call with its context; q saves the value it
 * resumes with, ORs 0x80000000 into label and calls fetchPaymentStatus again with this
 * continuation.
 */
package app.network;

// Suspend state for ApiRepository.fetchPaymentStatus().
public final class FetchPaymentStatusContinuation extends P3.c_2 {
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchPaymentStatusContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchPaymentStatus(0L, this);
    }
}
