package app.payment;

public final class StartCoroutine extends P3.SuspendLambda implements W3.Function2 {
    public final AppViewModel viewModel;

    public StartCoroutine(AppViewModel appViewModel, N3.Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs the body at once with Unit.
        i4.CoroutineScope coroutineScope = (i4.CoroutineScope) obj;
        StartCoroutine startCoroutine = (StartCoroutine) o((N3.Continuation) obj2, coroutineScope);
        J3.Unit unit = J3.Unit.INSTANCE;
        startCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final N3.Continuation o(N3.Continuation continuation, Object obj) {
        return new StartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body never suspends, so it finishes within invoke. loadInitialState always runs
        // before loadInitialContent.
        J3.ResultKt.throwOnFailure(obj);
        AppViewModel appViewModel = this.viewModel;
        appViewModel.loadInitialState();
        appViewModel.loadInitialContent();
        return J3.Unit.INSTANCE;
    }
}
