/*
 * Holds a suspended ApiRepository.fetchPayment call with fields for the repository and a context;
 * q stores the resumed value in result, sets the top bit of label and calls fetchPayment again.
 */
package app.network;

// Suspend state for ApiRepository.fetchPayment().
public final class FetchPaymentContinuation extends P3.c_2 {
    public ApiRepository repository;
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchPaymentContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchPayment(null, this);
    }
}
