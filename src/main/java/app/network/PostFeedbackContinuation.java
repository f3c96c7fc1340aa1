/*
 * Holds a suspended ApiRepository.postFeedback call with its context; q stores the resumed value
 * in result, sets label's top bit and calls postFeedback again with this continuation.
 */
package app.network;

// Suspend state for ApiRepository.postFeedback().
public final class PostFeedbackContinuation extends P3.c_2 {
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public PostFeedbackContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.postFeedback(null, this);
    }
}
