/*
 * When run, flags the shared AppViewModel as loading and starts its first loads: loadEvents,
 * refreshLottery(false), and a CollectPhotosCoroutine and a CollectEventsCoroutine, each handed to
 * i4.w_2.t. h makes a fresh copy through o and then runs q. Every run of this class reads and sets
 * the loading flag on the view model.
 */
package app.payment;

public final class StartupCoroutine extends P3.j_2 implements W3.e_2 {
    public final AppViewModel viewModel;

    public StartupCoroutine(AppViewModel appViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new StartupCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((StartupCoroutine) o((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        AppViewModel appViewModel;

        J3.a_2.e(result);

        // Runs the start-up work only once per view model
        appViewModel = this.viewModel;
        if (!appViewModel.loading) {
            // The flag is set before any load starts, so a run that comes after this point skips
            // the whole block.
            appViewModel.loading = true;
            appViewModel.loadEvents();
            i4.w_2.t(androidx.lifecycle.O_2.l(appViewModel), null, null, new CollectPhotosCoroutine(appViewModel, null), 3);
            appViewModel.refreshLottery(false);
            i4.w_2.t(androidx.lifecycle.O_2.l(appViewModel), null, null, new CollectEventsCoroutine(appViewModel, null), 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
