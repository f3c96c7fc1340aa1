/*
 * Holds fetchDetail's progress between suspensions: q keeps the resumed value and calls
 * fetchDetail again with this frame, which then carries on from the step in label.
 */
package app.network;

// Suspend state for ApiRepository.fetchDetail().
public final class FetchDetailPostContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchDetailPostContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // The top bit marks this frame as resumed, so fetchDetail reuses it instead of building a
        // new one.
        this.label |= 0x80000000;
        return this.self.fetchDetail(null, null, this);
    }
}
