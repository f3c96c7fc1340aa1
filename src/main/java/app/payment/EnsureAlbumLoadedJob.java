/*
 * Coroutine body that loads an album only when another model is shown. h builds a fresh copy
 * through o and runs q on it. q compares the captured id with the model in the state holder's
 * current ModelDetailState and calls loadAlbum when they differ.
 */
package app.payment;

import java.util.Set;

import me.cyrerix.app.data.model.ModelSummary;

public final class EnsureAlbumLoadedJob extends P3.j_2 implements W3.e_2 {
    public final long $albumId;
    public final AppViewModel $viewModel;
    public final S.Y_2 $stateFlow;

    public EnsureAlbumLoadedJob(long albumId, AppViewModel appViewModel, S.Y_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$albumId = albumId;
        this.$viewModel = appViewModel;
        this.$stateFlow = state;
    }

    @Override
    public final Object h(Object value, Object value2) {
        return ((EnsureAlbumLoadedJob) o((kotlin.coroutines.Continuation) value2, (kotlinx.coroutines.CoroutineScope) value)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EnsureAlbumLoadedJob(this.$albumId, this.$viewModel, this.$stateFlow, continuation);
    }

    @Override
    public final Object q(Object $result) {
        J3.a_2.e($result);
        Set set = AppNavKt.noBottomBarRoutes;
        // Reads the value that is current when q runs, not the value from when the job was built.
        ModelDetailState modelDetailState = (ModelDetailState) this.$stateFlow.getValue();
        ModelSummary detail = modelDetailState.model;
        long albumId = this.$albumId;
        // Load only when a different model is currently shown
        if (detail == null || detail.id != albumId) {
            // Example: with model id 7 shown, albumId 5 triggers loadAlbum(5); with id 5 shown,
            // nothing happens.
            this.$viewModel.loadAlbum(albumId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
