package app.media;

/**
 * Continuation of ImageOps.applyFilter: stores the resumed result, marks the call as resumed
 * and re-enters applyFilter with itself.
 */
public final class SuspendStateMachine extends P3.c_2 {
    public final ImageOps owner;
    public Object result;
    public int label;

    public SuspendStateMachine(ImageOps owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit marks the resume and leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.applyFilter(null, null, this);
    }
}
