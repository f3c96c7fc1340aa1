/*
 * Holds a suspended ApiRepository.oidcAuthorizationUrl call with its context; q saves the value it
 * resumes with in result, sets label's top bit and calls oidcAuthorizationUrl again with this
 * object.
 */
package app.network;

// Suspend state for ApiRepository.oidcAuthorizationUrl().
public final class OidcAuthorizationUrlContinuation extends P3.c_2 {
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public OidcAuthorizationUrlContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.oidcAuthorizationUrl(null, null, this);
    }
}
