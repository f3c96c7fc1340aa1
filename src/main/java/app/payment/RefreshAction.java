/*
 * Coroutine body that calls AppViewModel.loadMemberDetail once per run; create binds the same view
 * model to a new instance, and invoke runs that instance at once and returns Unit.
 */
package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshAction extends SuspendLambda implements W3.e_2 {
    public final AppViewModel viewModel;

    public RefreshAction(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend has no suspending call, so running it directly and discarding its return
        // value finishes the work before Unit is returned.
        RefreshAction action = (RefreshAction) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshAction(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        this.viewModel.loadMemberDetail();
        return Unit.INSTANCE;
    }
}
