/*
 * Handles one result passed to j. Cases 0 to 3 pass the value to X3.j_2.f, run a no-argument
 * callback and ask the view model to reload. The default case forwards a lottery record to a
 * one-argument callback. It then lowers the stored chance count for albumId in chancesState
 * through a compareAndSet retry loop, and launches LoadAndPublish in the view model's scope.
 */
package app.payment;

import app.eventhome.state.Loaded;

import java.util.Map;

import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.LotteryRecord;
import me.cyrerix.app.data.model.Review;

/**
 * caseIndex picks the reaction. Cases 0 to 2 run the callback and reload detail for albumId, and
 * case 3 runs it and reloads the event with that id. Any other value passes a lottery record on
 * and spends one chance.
 */
public final class CallbackLambda implements W3.c_2 {
    public final int caseIndex;
    /**
     * Cases 0 to 3 cast this to W3.a_2 and the default case casts it to W3.c_2, so the object
     * supplied must match the chosen caseIndex or j throws ClassCastException.
     */
    public final J3.e_2 callback;
    /**
     * Serves as the album id in cases 0 to 2, the detail id in case 3, and the chances map key and
     * load id in the default case.
     */
    public final long albumId;
    public final AppViewModel viewModel;

    /**
     * The parameter order (callback, view model, id, case) differs from the field order, so
     * callers pass caseIndex last.
     */
    public CallbackLambda(J3.e_2 callback, AppViewModel appViewModel, long albumId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.viewModel = appViewModel;
        this.albumId = albumId;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 2 differ only in the type the argument is cast to (Unit or Album);
                // the value itself is not used after this check.
                X3.j_2.f((kotlin.Unit) obj, "it");
                ((W3.a_2) this.callback).a();
                this.viewModel.loadAlbum(this.albumId);
                return kotlin.Unit.INSTANCE;
            case 1:
                X3.j_2.f((Album) obj, "it");
                ((W3.a_2) this.callback).a();
                this.viewModel.loadAlbum(this.albumId);
                return kotlin.Unit.INSTANCE;
            case 2:
                X3.j_2.f((Album) obj, "it");
                ((W3.a_2) this.callback).a();
                this.viewModel.loadAlbum(this.albumId);
                return kotlin.Unit.INSTANCE;
            case 3:
                X3.j_2.f((Review) obj, "it");
                ((W3.a_2) this.callback).a();
                // A Review result leads to loadDetail rather than the loadAlbum used by cases 0 to
                // 2.
                this.viewModel.loadDetail(this.albumId);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    LotteryRecord lotteryRecord = (LotteryRecord) obj;
                    X3.j_2.f(lotteryRecord, "record");
                    ((W3.c_2) this.callback).j(lotteryRecord);
                    AppViewModel appViewModel = this.viewModel;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = appViewModel.chancesState;
                    Object current;
                    LotteryState lotteryState;
                    // Use up one chance for this id, never going below zero.
                    do {
                        // Each pass takes a fresh snapshot, so a write by another caller between
                        // this read and compareAndSet makes the loop retry with the newer value.
                        current = stateFlow.getValue();
                        lotteryState = (LotteryState) current;
                        Map chances = lotteryState.chances;
                        Object chance = chances.get(this.albumId);
                        Loaded loaded;
                        // Only a Loaded entry is lowered; a missing entry or any other type leaves
                        // lotteryState as read, so compareAndSet writes the same value back and
                        // the loop ends.
                        if (chance instanceof Loaded) {
                            loaded = (Loaded) chance;
                        } else {
                            loaded = null;
                        }
                        if (loaded != null) {
                            Long key = this.albumId;
                            int remaining = loaded.available - 1;
                            // Example: available 3 becomes 2, while available 0 gives remaining -1
                            // and is stored as 0.
                            Loaded updated = new Loaded(remaining < 0 ? 0 : remaining);
                            J3.k_2 pair = new J3.k_2(key, updated);
                            // Mask 55 (binary 110111) keeps loading, records and error from the
                            // current state and takes only the chances argument. That argument is
                            // the map K3.C_2.e builds from the old chances and the new pair.
                            lotteryState = LotteryState.copy$default(lotteryState, false, null,
                                    K3.C_2.e(lotteryState.chances, pair), null, 55);
                        }
                    } while (!stateFlow.compareAndSet(current, lotteryState));
                    // The reload is launched only after compareAndSet has succeeded, in the scope
                    // androidx.lifecycle.O_2.l returns for the view model.
                    i4.w_2.t(androidx.lifecycle.O_2.l(appViewModel), null, null,
                            new LoadAndPublish(appViewModel, this.albumId, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
