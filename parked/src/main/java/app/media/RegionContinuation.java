package app.media;

import P3.ContinuationImpl;

/**
 * Resuming stores the result, sets the label's top bit and re-enters applyFilters with this
 * object.
 */
public final class RegionContinuation extends ContinuationImpl {
    public Object result;
    public final ImageOps imageOps;
    public int label;

    public RegionContinuation(ImageOps imageOps, ContinuationImpl completion) {
        this.imageOps = imageOps;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.imageOps.applyFilters(null, null, this);
    }
}
