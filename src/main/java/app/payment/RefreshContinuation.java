/*
 * Coroutine body that, when run, calls loadEvents once on the captured view model and completes
 * with Unit; o builds a fresh instance for each launch, so each run starts from a new state.
 */
package app.payment;

/**
 * Coroutine body that reloads the events of the view model.
 */
public final class RefreshContinuation extends P3.j_2 implements W3.e_2 {
    public final AppViewModel viewModel;

    public RefreshContinuation(AppViewModel paymentViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Creates a fresh body through o and runs it at once with Unit as the resume value.
        return ((RefreshContinuation) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        J3.a_2.e(obj);
        this.viewModel.loadEvents();
        return kotlin.Unit.INSTANCE;
    }
}
