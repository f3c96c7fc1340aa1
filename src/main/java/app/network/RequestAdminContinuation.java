/*
 * State of a suspended ApiRepository.requestAdmin call, keeping the repository, request body map,
 * path and context; q records the resumed value, sets label's sign bit and calls requestAdmin
 * again, so the api.ApiException it declares passes up.
 */
package app.network;

import java.util.Map;

// Suspend state for ApiRepository.requestAdmin().
public final class RequestAdminContinuation extends P3.c_2 {
    public ApiRepository repository;
    public Map body;
    public String path;
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public RequestAdminContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) throws api.ApiException {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.requestAdmin(null, null, this);
    }
}
