package app.ui.screen;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that sets the held selection state to null and finishes without suspending.
 */
public final class ClearSelectionContinuation extends SuspendLambda implements W3.e_2 {
    public final MutableState selectedItem;

    public ClearSelectionContinuation(MutableState selectedItem, Continuation continuation) {
        super(2, continuation);
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope captured = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // A fresh copy is built per call, and the scope argument is not used by o.
        ClearSelectionContinuation contProto = (ClearSelectionContinuation) create(captured, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        contProto.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState ref = this.selectedItem;
        return new ClearSelectionContinuation(ref, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the selection is cleared.
        ResultKt.throwOnFailure(result);

        this.selectedItem.setValue(null);

        return Unit.INSTANCE;
    }
}
