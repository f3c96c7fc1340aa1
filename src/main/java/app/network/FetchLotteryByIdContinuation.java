/*
 * Keeps the suspended state for UpdateRepository.fetchLotteryChances: the owner, one saved state
 * value, the resumed result and label. q stores the result, sets label's top bit, and re-enters
 * that method with this object.
 */
package app.network;

import api.ResponseUtilsKt;

public final class FetchLotteryByIdContinuation extends P3.c_2 {

    public final UpdateRepository owner;

    public Object result;

    public ResponseUtilsKt state;

    public int label;

    public FetchLotteryByIdContinuation(UpdateRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLotteryChances(0L, this);
    }
}
