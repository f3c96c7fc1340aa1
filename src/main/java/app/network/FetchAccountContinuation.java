/*
 * Carries a suspended ApiRepository.fetchAccount call with its saved context; q stores the resumed
 * value in result, sets label's top bit and calls fetchAccount again with this object.
 */
package app.network;

// Suspend state for ApiRepository.fetchAccount().
public final class FetchAccountContinuation extends P3.c_2 {
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchAccountContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchAccount(this);
    }
}
