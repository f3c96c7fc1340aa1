package app.media;

import P3.ContinuationImpl;

/**
 * Resuming stores the result, sets the label's top bit and re-enters downscale with this object.
 */
public final class FilterContinuation extends ContinuationImpl {
    public Object result;
    public final ImageOps imageOps;
    public int label;

    public FilterContinuation(ImageOps imageOps, ContinuationImpl completion) {
        this.imageOps = imageOps;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.imageOps.downscale(null, null, this);
    }
}
