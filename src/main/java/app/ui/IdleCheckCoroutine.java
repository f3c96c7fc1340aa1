/*
 * Suspend lambda of two arguments that, when run, checks whether the captured state is already
 * loading more and calls onIdle only if it is not. h builds a fresh instance through o and
 * immediately runs its body with Unit. The body has no suspension point, so it always finishes in
 * that single step.
 */
package app.ui;

import app.payment.ModelsState;

/** Calls {@code onIdle} unless the state is already loading more. */
public final class IdleCheckCoroutine extends P3.j_2 implements W3.e_2 {
    public final ModelsState state;
    public final W3.a_2 onIdle;

    public IdleCheckCoroutine(ModelsState state, W3.a_2 onIdle, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onIdle = onIdle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope argument is dropped; o only copies state and onIdle into the new instance
        // bound to the continuation.
        IdleCheckCoroutine coroutine = (IdleCheckCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        IdleCheckCoroutine coroutine = new IdleCheckCoroutine(this.state, this.onIdle, continuation);
        return coroutine;
    }

    @Override
    public final Object q(Object obj) {
        J3.a_2.e(obj);
        // A true loadingMore skips the callback, so a repeated trigger during a load does nothing.
        if (!this.state.loadingMore) {
            this.onIdle.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
