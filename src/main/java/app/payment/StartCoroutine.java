/*
 * Coroutine body that starts the view model's initial loading. invoke makes a fresh copy through o
 * with the given continuation and runs its invokeSuspend at once with Unit.
 */
package app.payment;

public final class StartCoroutine extends P3.SuspendLambda implements W3.e_2 {
    public final AppViewModel viewModel;

    public StartCoroutine(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        StartCoroutine startCoroutine = (StartCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before any loading starts; otherwise loadInitialState
        // runs before loadInitialContent.
        J3.ResultKt.throwOnFailure(obj);
        AppViewModel appViewModel = this.viewModel;
        appViewModel.loadInitialState();
        appViewModel.loadInitialContent();
        return kotlin.Unit.INSTANCE;
    }
}
