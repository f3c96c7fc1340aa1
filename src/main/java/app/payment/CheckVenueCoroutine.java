/*
 * When run, makes sure the album for venueId is loaded. q compares the id of the model held in
 * venueState with venueId and calls loadAlbum when they differ. h builds a fresh instance through
 * o and runs q with Unit.
 */
package app.payment;

import java.util.Set;

import me.cyrerix.app.data.model.ModelSummary;

public final class CheckVenueCoroutine extends P3.j_2 implements W3.e_2 {
    public final AppViewModel viewModel;
    public final S.Y_2 venueState;
    public final long venueId;

    public CheckVenueCoroutine(long venueId, AppViewModel appViewModel, S.Y_2 venueState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.venueId = venueId;
        this.viewModel = appViewModel;
        this.venueState = venueState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new CheckVenueCoroutine(this.venueId, this.viewModel, this.venueState, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((CheckVenueCoroutine) o((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        Set routes = AppNavKt.noBottomBarRoutes;
        // venueState must hold a ModelDetailState, but the model inside it may be null.
        ModelSummary summary = ((ModelDetailState) this.venueState.getValue()).model;
        long id = this.venueId;
        // Reload only when the shown item is missing or belongs to another id
        if (summary == null || summary.id != id) {
            // Example: a held id of 7 with venueId 9 calls loadAlbum(9), while a held id of 9 does
            // nothing, so repeated runs for the same id do not reload.
            this.viewModel.loadAlbum(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
