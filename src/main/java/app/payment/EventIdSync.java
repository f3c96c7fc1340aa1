/*
 * Coroutine body that keeps the view model's detail load in line with a requested id. h makes a
 * new instance through o for the given continuation and runs q on it at once. q reads
 * processingState and calls startProcessing with the requested id when the stored venueId differs,
 * or when it matches but no venue is loaded and no load is running.
 */
package app.payment;

public final class EventIdSync extends P3.j_2 implements W3.e_2 {
    public final AppViewModel viewModel;
    public final long eventId;

    public EventIdSync(AppViewModel viewModel, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.eventId = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        EventIdSync sync = (EventIdSync) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sync.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EventIdSync(this.viewModel, this.eventId, continuation);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        AppViewModel appViewModel = this.viewModel;
        VenueDetailState value = (VenueDetailState) appViewModel.processingState.getValue();
        // For example a stored venueId of 5 with a request for 5 triggers a reload only if loading
        // is false and venue is null; a request for 6 always does.
        long eventId = value.venueId;
        long j = this.eventId;
        // Reload when another event is requested, or when nothing is loaded or loading yet
        if (eventId != j || (!value.loading && value.venue == null)) {
            appViewModel.startProcessing(j);
        }
        return kotlin.Unit.INSTANCE;
    }
}
