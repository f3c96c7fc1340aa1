package app.payment;

/**
 * Coroutine body that starts the view model's initial loads and collectors.
 */
public final class StartupCoroutine extends P3.j_2 implements W3.e_2 {
    public final AppViewModel viewModel;

    public StartupCoroutine(AppViewModel appViewModel, N3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final N3.d_2 o(N3.d_2 continuation, Object value) {
        return new StartupCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((StartupCoroutine) o((N3.d_2) continuation, (i4.u_2) coroutineScope)).q(J3.B_2.a);
    }

    @Override
    public final Object q(Object result) {
        AppViewModel appViewModel;

        J3.a_2.e(result);

        // Runs the start-up work only once per view model
        appViewModel = this.viewModel;
        // The flag is set before any work starts, so a second run skips everything even while the
        // first loads are still in progress.
        if (!appViewModel.loading) {
            appViewModel.loading = true;
            appViewModel.loadEvents();
            i4.w_2.t(androidx.lifecycle.O_2.l(appViewModel), null, null, new CollectPhotosCoroutine(appViewModel, null), 3);
            appViewModel.refreshLottery(false);
            i4.w_2.t(androidx.lifecycle.O_2.l(appViewModel), null, null, new CollectEventsCoroutine(appViewModel, null), 3);
        }

        return J3.B_2.a;
    }
}
