/*
 * Holds a suspended ApiRepository.fetchBookings call with its JSON helper and context; q records
 * the resumed value in result, sets the sign bit of label and calls fetchBookings again with this
 * object.
 */
package app.network;

// Suspend state for ApiRepository.fetchBookings().
public final class FetchBookingsContinuation extends P3.c_2 {
    public api.JsonUtils jsonUtils;
    public api.ResponseUtilsKt context;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchBookingsContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchBookings(null, null, this);
    }
}
