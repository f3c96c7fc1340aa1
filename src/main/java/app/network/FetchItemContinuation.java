/*
 * Carries a suspended ApiRepository.fetchItem call; q stores the resumed value, sets label's top
 * bit and calls fetchItem again with this object.
 */
package app.network;

// Suspend state for ApiRepository.fetchItem().
public final class FetchItemContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchItemContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchItem(null, null, this);
    }
}
