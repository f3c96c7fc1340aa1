/*
 * Wraps a two-argument suspend block that sets the captured StateHolder to null and finishes with
 * Unit. Each call to invoke goes through create, which builds a new instance sharing the same
 * holder, and then invokeSuspend, which does all its work in one step without suspending.
 */
package app.ui;

import core.Results;
import kotlin.coroutines.Continuation;
import functions.Func2;
import runtime.StateHolder;
import P3.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Suspend block that resets the captured state to null.
public final class ClearStateContinuation extends SuspendLambda implements W3.e_2 {
    public final StateHolder $state;

    public ClearStateContinuation(StateHolder state, Continuation continuation) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ClearStateContinuation) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearStateContinuation(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here before the state is touched.
        Results.throwOnFailure(result);
        this.$state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
