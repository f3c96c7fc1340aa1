/*
 * Resumption state for a suspended ImageOps.downscale call: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and re-enters downscale with null arguments, passing itself
 * along.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public Object result;
    public final ImageOps imageOps;
    public int label;

    public FilterContinuation(ImageOps imageOps, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.imageOps = imageOps;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.imageOps.downscale(null, null, this);
    }
}
