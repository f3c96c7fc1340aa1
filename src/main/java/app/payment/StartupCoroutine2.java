/*
 * Coroutine body that requests member info and a refresh from the view model, depending on the
 * current session state. invoke builds a new instance bound to the given continuation through o
 * and runs it at once with Unit. Only the view model carries over from the instance it is called
 * on.
 */
package app.payment;

public final class StartupCoroutine2 extends P3.SuspendLambda implements W3.e_2 {
    public final AppViewModel viewModel;

    public StartupCoroutine2(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        StartupCoroutine2 startupCoroutine2 = (StartupCoroutine2) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startupCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StartupCoroutine2(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the result is rethrown before the session state is read.
        J3.ResultKt.throwOnFailure(obj);
        AppViewModel appViewModel = this.viewModel;
        // Member info and a refresh are requested only while the session state is not
        // SessionLoading. requestMemberInfo runs before launchRefresh(false).
        if (!(appViewModel.sessionState.getValue() instanceof SessionLoading)) {
            appViewModel.requestMemberInfo();
            appViewModel.launchRefresh(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
