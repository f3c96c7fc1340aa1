/*
 * Resumption state for a suspended ImageOps.applyFilters call: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and re-enters applyFilters with null arguments, passing
 * itself along.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegionContinuation extends ContinuationImpl {
    public Object result;
    public final ImageOps imageOps;
    public int label;

    public RegionContinuation(ImageOps imageOps, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.imageOps = imageOps;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.imageOps.applyFilters(null, null, this);
    }
}
