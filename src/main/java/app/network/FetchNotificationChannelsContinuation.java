/*
 * Carries a suspended ApiRepository.fetchNotificationChannels call along with its JSON helper and
 * context; q records the value it resumes with, sets label's sign bit and calls
 * fetchNotificationChannels again, passing this object.
 */
package app.network;

// Suspend state for ApiRepository.fetchNotificationChannels().
public final class FetchNotificationChannelsContinuation extends P3.c_2 {
    public api.JsonUtils jsonUtils;
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchNotificationChannelsContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchNotificationChannels(this);
    }
}
