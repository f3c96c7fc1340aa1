/*
 * Carries a suspended ApiRepository.registerOidcAccount call with fields for the repository and a
 * context; q saves the resumed value, ORs 0x80000000 into label and calls registerOidcAccount
 * again with this object.
 */
package app.network;

// Suspend state for ApiRepository.registerOidcAccount().
public final class RegisterOidcAccountContinuation extends P3.c_2 {
    public ApiRepository repository;
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public RegisterOidcAccountContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.registerOidcAccount(null, null, null, null, null, this);
    }
}
