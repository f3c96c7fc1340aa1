/*
 * Holds a suspended ApiRepository.unregisterToken call with a saved context; q keeps the resumed
 * value in result, sets label's sign bit and calls unregisterToken again with this continuation.
 */
package app.network;

// Suspend state for ApiRepository.unregisterToken().
public final class UnregisterTokenContinuation extends P3.c_2 {
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public UnregisterTokenContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.unregisterToken(null, this);
    }
}
