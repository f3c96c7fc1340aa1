/*
 * Holds a suspended ApiRepository.fetchNotificationPreferences call with its JSON helper and
 * context; q stores the resumed value in result, ORs 0x80000000 into label and calls
 * fetchNotificationPreferences again with this continuation.
 */
package app.network;

// Suspend state for ApiRepository.fetchNotificationPreferences().
public final class FetchNotificationPreferencesContinuation extends P3.c_2 {
    public api.JsonUtils jsonUtils;
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchNotificationPreferencesContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchNotificationPreferences(this);
    }
}
