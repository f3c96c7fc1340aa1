/*
 * Carries a suspended ApiRepository.uploadFiles call; q records the resumed value, sets the top
 * bit of label and calls uploadFiles again with this object as its continuation.
 */
package app.network;

// Suspend state for ApiRepository.uploadFiles().
public final class UploadFilesContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final ApiRepository self;

    public UploadFilesContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.uploadFiles(null, null, null, null, null, null, null, null, this);
    }
}
