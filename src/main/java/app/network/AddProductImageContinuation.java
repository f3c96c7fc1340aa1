/*
 * Carries a suspended ApiRepository.addProductImage call: q stores the value it resumes with in
 * result, sets the sign bit of label, and calls addProductImage again with this object as its
 * continuation.
 */
package app.network;

// Suspend state for ApiRepository.addProductImage().
public final class AddProductImageContinuation extends P3.c_2 {
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public AddProductImageContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.addProductImage(0L, 0L, null, 0, this);
    }
}
