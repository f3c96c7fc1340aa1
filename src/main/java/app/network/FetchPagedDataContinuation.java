/*
 * State of a suspended ApiRepository.fetchPagedData call, keeping the page, page size, a JSON
 * helper and a context; q saves the resumed value, sets label's sign bit and calls fetchPagedData
 * again with this continuation.
 */
package app.network;

// Suspend state for ApiRepository.fetchPagedData().
public final class FetchPagedDataContinuation extends P3.c_2 {
    public int page;
    public int pageSize;
    public api.JsonUtils jsonUtils;
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchPagedDataContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchPagedData(null, null, null, 0, 0, this);
    }
}
