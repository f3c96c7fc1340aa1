/*
 * Suspend lambda bound to one AppViewModel that, when run, passes two new coroutine objects, a
 * LoadListCoroutine and then a LoadHistoryCoroutine, to i4.w_2.t with the current coroutine scope.
 * invoke first builds a fresh copy through create, which stores the scope on that copy, and only
 * then runs invokeSuspend on it with Unit. invokeSuspend reads the stored scope, so it depends on
 * create having run before it.
 */
package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitialLoadEffect extends SuspendLambda implements W3.e_2 {

    /**
     * Set only by create and read back as a CoroutineScope in invokeSuspend; it stays null on an
     * instance built by the constructor alone.
     */
    public Object scope;

    public final AppViewModel viewModel;

    public InitialLoadEffect(AppViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        InitialLoadEffect initialLoadEffect = (InitialLoadEffect) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        initialLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        InitialLoadEffect initialLoadEffect = new InitialLoadEffect(this.viewModel, continuation);
        initialLoadEffect.scope = scope;
        return initialLoadEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj is a failed Kotlin Result; the Unit that invoke passes goes straight
        // through.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AppViewModel paymentViewModel = this.viewModel;
        // Both objects get the same scope and view model, a null continuation and the same
        // trailing 3; the list one is passed first.
        i4.w_2.t(coroutineScope, null, null, new LoadListCoroutine(paymentViewModel, null), 3);
        i4.w_2.t(coroutineScope, null, null, new LoadHistoryCoroutine(paymentViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
