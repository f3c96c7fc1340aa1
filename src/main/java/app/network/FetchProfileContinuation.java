/*
 * State of a suspended ApiRepository.fetchProfile call with a saved context; q records the resumed
 * value, sets label's sign bit and calls fetchProfile again with this object.
 */
package app.network;

// Suspend state for ApiRepository.fetchProfile().
public final class FetchProfileContinuation extends P3.c_2 {
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchProfileContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchProfile(this);
    }
}
