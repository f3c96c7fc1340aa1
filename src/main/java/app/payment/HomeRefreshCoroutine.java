/*
 * Coroutine body that, when forceRefresh is true, calls loadMemberDetail and then
 * launchRefresh(false) on the view model, and does nothing when it is false. HomeScreenContent
 * builds it with its signedIn flag, so only a signed-in pass triggers the loads. invoke builds a
 * fresh copy through create and runs it once with Unit.
 */
package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeRefreshCoroutine extends SuspendLambda implements W3.e_2 {

    /**
     * Copied into every instance made by create, so the flag survives the fresh-instance step in
     * invoke.
     */
    public final boolean forceRefresh;

    public final AppViewModel viewModel;

    public HomeRefreshCoroutine(AppViewModel vm, Continuation continuation, boolean forceRefresh) {
        super(2, continuation);
        this.forceRefresh = forceRefresh;
        this.viewModel = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        HomeRefreshCoroutine coroutine = (HomeRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        boolean forceRefresh = this.forceRefresh;
        return new HomeRefreshCoroutine(this.viewModel, continuation, forceRefresh);
    }

    @Override
    public Object invokeSuspend(Object object) {
        // A failed Result is rethrown before any loading starts.
        ResultKt.throwOnFailure(object);
        if (forceRefresh) {
            AppViewModel vm = this.viewModel;
            // Member detail is requested first, then launchRefresh with false.
            vm.loadMemberDetail();
            vm.launchRefresh(false);
        }
        return Unit.INSTANCE;
    }
}
