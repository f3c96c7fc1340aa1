package app.payment;

/**
 * Shows every message the view model sends on its snackbar channel in the snackbar host
 * (EventActionLauncher, through ActionCollector kind 1). The channel never completes, so this runs until the effect leaves
 * the composition.
 */
public final class MessageEffect extends P3.j_2 implements W3.e_2 {
    public int label;
    public final AppViewModel viewModel;
    public final O.e2_2 snackbarHostState;

    public MessageEffect(AppViewModel viewModel, O.e2_2 snackbarHostState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((MessageEffect) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MessageEffect(this.viewModel, this.snackbarHostState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        int i = this.label;
        if (i == 0) {
            J3.a_2.e(obj);
            this.label = 1;
            Object result = EventActionLauncherKt.EventActionLauncher(this.viewModel, this.snackbarHostState, this);
            if (result == O3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (i == 1) {
            J3.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
