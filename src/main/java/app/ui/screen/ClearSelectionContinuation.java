/*
 * Coroutine body that clears a shared selection. invoke builds a fresh copy bound to the given
 * continuation through o, then runs its q step at once. That step rethrows any failed result and
 * otherwise sets the captured state to null.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSelectionContinuation extends P3.j_2 implements W3.e_2 {
    public final MutableState selectedItem;

    public ClearSelectionContinuation(MutableState selectedItem, Continuation continuation) {
        super(2, continuation);
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope captured = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // A new instance is made on each call, so the stored continuation is the caller's. The
        // scope argument is passed to o but ignored there.
        ClearSelectionContinuation contProto = (ClearSelectionContinuation) o((Continuation) continuation, captured);
        Unit unit = Unit.INSTANCE;
        contProto.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        MutableState ref = this.selectedItem;
        return new ClearSelectionContinuation(ref, completion);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);

        this.selectedItem.setValue(null);

        return Unit.INSTANCE;
    }
}
