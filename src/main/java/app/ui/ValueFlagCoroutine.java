/*
 * Coroutine body that sets flagState to TRUE when valueState holds a non-null Long; it never
 * resets the flag to false.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueFlagCoroutine extends P3.j_2 implements W3.e_2 {

    public final S.Y_2 valueState;

    public final S.Y_2 flagState;


    public ValueFlagCoroutine(S.Y_2 valueState, S.Y_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Each invoke builds a fresh instance through o and runs it, so the states are read anew
        // on every run.
        return ((ValueFlagCoroutine) o((Continuation) obj2, (CoroutineScope) obj1)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj2) {
        return new ValueFlagCoroutine(valueState, flagState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows if the resumed result is a failure, before touching any state.
        ResultKt.throwOnFailure(obj);
        if ((Long) valueState.getValue() != null) {
            this.flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
