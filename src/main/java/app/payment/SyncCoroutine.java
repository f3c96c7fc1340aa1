/*
 * Coroutine body that calls checkStatus on the view model once. invoke copies it through o with
 * the given continuation and runs the copy at once with Unit.
 */
package app.payment;

public final class SyncCoroutine extends P3.SuspendLambda implements W3.e_2 {
    public final AppViewModel viewModel;

    public SyncCoroutine(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SyncCoroutine syncCoroutine = (SyncCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        syncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SyncCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown, so checkStatus runs only on a normal start.
        J3.ResultKt.throwOnFailure(obj);
        this.viewModel.checkStatus();
        return kotlin.Unit.INSTANCE;
    }
}
