/*
 * Resumes ImageOps.applyTransform: q stores the resume value in result, sets the sign bit of
 * label, then re-enters applyTransform with two nulls and this continuation.
 */
package app.media;

public final class ResumableContinuation extends P3.c_2 {
    public final ImageOps owner;

    public Object result;

    public int label;

    public ResumableContinuation(ImageOps imageOps, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = imageOps;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.applyTransform(null, null, this);
    }
}
