/*
 * Keeps the suspended state for UpdateRepository.loadVenueSummaries: the owner, the saved state,
 * index and prefix values, the resumed result and label. q stores the result, sets label's top
 * bit, and re-enters loadVenueSummaries with this object.
 */
package app.network;

import api.JsonUtils;
import api.ResponseUtilsKt;

public final class LoadVenueSummariesContinuation extends P3.c_2 {

    public final UpdateRepository owner;

    public JsonUtils state;

    public int index;

    public ResponseUtilsKt prefix;

    public Object result;

    public int label;

    public LoadVenueSummariesContinuation(UpdateRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadVenueSummaries(null, 0, this);
    }
}
