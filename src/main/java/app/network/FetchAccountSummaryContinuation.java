/*
 * State of a suspended ApiRepository.fetchAccountSummary call, including a saved context; q keeps
 * the value it resumes with, ORs 0x80000000 into label and calls fetchAccountSummary again with
 * this continuation.
 */
package app.network;

// Suspend state for ApiRepository.fetchAccountSummary().
public final class FetchAccountSummaryContinuation extends P3.c_2 {
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchAccountSummaryContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchAccountSummary(this);
    }
}
