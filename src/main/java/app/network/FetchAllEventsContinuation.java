/*
 * Carries a suspended ApiRepository.fetchAllEvents call, with fields for the repository, an item
 * list, a JSON helper, a context, an id and an index; q saves the resumed value, sets label's top
 * bit and calls fetchAllEvents again.
 */
package app.network;

import java.util.List;

// Suspend state for ApiRepository.fetchAllEvents().
public final class FetchAllEventsContinuation extends P3.c_2 {
    public ApiRepository repository;
    public List items;
    public api.JsonUtils jsonUtils;
    public api.ResponseUtilsKt context;
    public long id;
    public int index;
    public Object result;
    public int label;
    public final ApiRepository self;

    public FetchAllEventsContinuation(ApiRepository this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.self = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.self.fetchAllEvents(0L, this);
    }
}
