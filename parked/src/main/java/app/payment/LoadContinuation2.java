/*
 * Carries one suspended call of StateCollector.b: on resume, q stores the incoming result, sets
 * the sign bit of label, and calls b again with null and this same object.
 */
package app.payment;

public final class LoadContinuation2 extends P3.c_2 {
    public Object result;
    public int label;
    public final StateCollector this$0;

    public LoadContinuation2(StateCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
