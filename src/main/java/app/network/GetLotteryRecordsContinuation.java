/*
 * Keeps the suspended state for UpdateRepository.getLotteryRecords: the owner, the saved prefix
 * and state values, the resumed result and label. q stores the result, sets label's top bit, and
 * re-enters getLotteryRecords with this object and a null first argument.
 */
package app.network;

import api.JsonUtils;
import api.ResponseUtilsKt;

public final class GetLotteryRecordsContinuation extends P3.c_2 {

    public final UpdateRepository owner;

    public JsonUtils prefix;

    public ResponseUtilsKt state;

    public Object result;

    public int label;

    public GetLotteryRecordsContinuation(UpdateRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLotteryRecords(null, this);
    }
}
