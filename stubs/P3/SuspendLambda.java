// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (create with its parameters swapped), under the name the app's code uses.
package P3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * SuspendLambda's own members (arity, the SuspendFunction mark) over the real ContinuationImpl: the real
 * SuspendLambda is a Function&lt;Object&gt;, which Java does not let a subclass that implements a raw FunctionN be.
 */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion): a fresh copy of the lambda bound to completion; a subclass writes this or o (or overrides create(value, completion) itself). */
    public Continuation create(Continuation completion, Object value) {
        return o(completion, value);
    }

    /** The same as create(completion, value), under the name some of the app's lambdas write. */
    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
