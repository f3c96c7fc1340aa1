/*
 * Carries a suspended ApiRepository.linkOidcAccount call, with fields for the repository, data,
 * provider and code; q saves the resumed value in result, sets label's top bit and calls
 * linkOidcAccount again with this object.
 */
package app.network;

// Suspend state for ApiRepository.linkOidcAccount().
public final class AdminFunctionReference extends P3.c_2 {
    public ApiRepository repository;
    public Object data;
    public String provider;
    public String code;
    public Object result;
    public int label;
    public final ApiRepository self;

    public AdminFunctionReference(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.linkOidcAccount(null, null, null, this);
    }
}
