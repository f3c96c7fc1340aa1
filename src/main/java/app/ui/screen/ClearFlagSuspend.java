/*
 * Coroutine body that sets a boolean visibility state to false unless asked to keep it visible.
 * invoke builds a fresh copy through create and runs it at once, and the body finishes without
 * suspending.
 */
package app.ui.screen;

import J3.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import S.MutableState;
import W3.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagSuspend extends SuspendLambda implements W3.e_2 {
    public final boolean keepVisible;
    public final MutableState visibleState;

    public ClearFlagSuspend(boolean keepVisible, MutableState visibleState, Continuation cont) {
        super(2, cont);
        this.keepVisible = keepVisible;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ClearFlagSuspend) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object marker) {
        // The scope argument is ignored; only the two captured fields and the new continuation
        // carry over to the copy.
        return new ClearFlagSuspend(this.keepVisible, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        // Writes only when the state is currently true and keepVisible is false, so a state that
        // is already false is not written again.
        if (((Boolean) this.visibleState.getValue()).booleanValue() && !this.keepVisible) {
            this.visibleState.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
