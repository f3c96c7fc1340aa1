/*
 * Holds the suspended state of MappingCollector.emit, and when resumed it stores the result and
 * re-enters emit with itself.
 */
package app.payment;

/**
 * Continuation of {@link MappingCollector#emit}.
 */
public final class SuspendingCallContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public SuspendingCallContinuation(MappingCollector mappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        // The sign bit marks the call to emit as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
