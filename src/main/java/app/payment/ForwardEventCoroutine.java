/*
 * When run, q asks the view model to loadPhotographer for eventId and returns Unit; h makes a
 * fresh copy through o before running q.
 */
package app.payment;

public final class ForwardEventCoroutine extends P3.j_2 implements W3.e_2 {
    public final AppViewModel viewModel;
    public final long eventId;

    public ForwardEventCoroutine(AppViewModel viewModel, long eventId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    /**
     * value is ignored; viewModel and eventId are carried over to the new instance along with the
     * given continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new ForwardEventCoroutine(this.viewModel, this.eventId, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((ForwardEventCoroutine) o((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        this.viewModel.loadPhotographer(this.eventId);
        return kotlin.Unit.INSTANCE;
    }
}
