// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (create renamed o with its parameters swapped, invokeSuspend renamed q), under the name the app's code uses.
package P3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * SuspendLambda's own members (arity, the SuspendFunction mark) over the real ContinuationImpl: the real
 * SuspendLambda is a Function&lt;Object&gt;, which Java does not let a subclass that implements a raw FunctionN be.
 */
public abstract class j_2 extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion): a fresh copy of the lambda bound to completion. */
    public abstract Continuation o(Continuation completion, Object value);

    /** The lambda's body. */
    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return o(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
