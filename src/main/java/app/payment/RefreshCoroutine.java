/*
 * When run, q calls loadMemberDetail on the view model and returns Unit; h makes a fresh instance
 * through o and then runs q.
 */
package app.payment;

public final class RefreshCoroutine extends P3.j_2 implements W3.e_2 {
    public final AppViewModel viewModel;

    public RefreshCoroutine(AppViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * value is ignored; only the view model and the new continuation are carried over.
     */
    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((RefreshCoroutine) o((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        this.viewModel.loadMemberDetail();
        return kotlin.Unit.INSTANCE;
    }
}
