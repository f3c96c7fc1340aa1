/*
 * Carries a suspended ApiRepository.fetchSummary call; q stores the resumed value in result, sets
 * the top bit of label and calls fetchSummary again with this continuation.
 */
package app.network;

// Suspend state for ApiRepository.fetchSummary().
public final class FetchSummaryContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchSummaryContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchSummary(null, null, this);
    }
}
