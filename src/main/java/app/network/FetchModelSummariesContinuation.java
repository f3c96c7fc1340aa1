/*
 * State of a suspended ApiRepository.fetchModelSummaries call, keeping a JSON helper and a
 * context; q saves the resumed value in result, sets the top bit of label and calls
 * fetchModelSummaries again with this continuation.
 */
package app.network;

// Suspend state for ApiRepository.fetchModelSummaries().
public final class FetchModelSummariesContinuation extends P3.c_2 {
    public api.JsonUtils jsonUtils;
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchModelSummariesContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchModelSummaries(this);
    }
}
