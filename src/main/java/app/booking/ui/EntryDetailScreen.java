package app.booking.ui;

import app.payment.PhotographerDetailState;
import app.ui.ScreenCallback;
import app.ui.ScreenLambda;
import me.cyrerix.app.data.model.Photographer;

/**
 * The photographer page. showEntryDetail draws the backdrop around ScreenLambda kind 2 (loading,
 * not found, error or Content); Content is the profile list with the rate and delete buttons and,
 * while asked for, the rating dialog.
 */
public abstract class EntryDetailScreen {
    /** Five slots, from state in bits 1-2 to onRetry in bits 13-14. */
    public static final void showEntryDetail(PhotographerDetailState state, W3.a_2 onBack, W3.c_2 onRate,
            W3.a_2 onDeleteRating, W3.a_2 onRetry, S.p_2 composer, int changed) {
        X3.j_2.f(state, "state");
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onRate, "onRate");
        X3.j_2.f(onDeleteRating, "onDeleteRating");
        X3.j_2.f(onRetry, "onRetry");
        composer.X(1409215388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDeleteRating) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRetry) ? 16384 : 8192;
        }
        // 9362 is 0x2492: the lower value of all five slots with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            ImageCacheComponents.Scaffold(null, a0.c_2.b(-1027384522,
                    new ScreenLambda(state, onBack, onRate, onDeleteRating, onRetry), composer), composer, 48);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryDetailRestart(state, onBack, onRate, onDeleteRating, onRetry, changed, 0);
        }
    }

    /**
     * The profile list of a loaded photographer. "提交评分" in the list sets the rating flag kept
     * here, which shows the rating dialog; submitting hands the score to onRate.
     */
    public static final void Content(Photographer photographer, W3.a_2 onBack, W3.c_2 onRate, W3.a_2 onDeleteRating,
            S.p_2 composer, int changed) {
        X3.j_2.f(photographer, "photographer");
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onRate, "onRate");
        X3.j_2.f(onDeleteRating, "onDeleteRating");
        composer.X(-1571503367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(photographer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDeleteRating) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(1340519727);
            Object ratingSlot = composer.L();
            S.S_2 empty = S.l_2.a;
            if (ratingSlot == empty) {
                ratingSlot = S.d_2.P(Boolean.FALSE, S.S_2.j);
                composer.f0(ratingSlot);
            }
            S.Y_2 showRating = (S.Y_2) ratingSlot;
            composer.q(false);
            composer.V(1340522311);
            // The list is rebuilt when the photographer or a callback it holds changes.
            boolean invalid = composer.i(photographer) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object listSlot = composer.L();
            if (invalid || listSlot == empty) {
                listSlot = new ScreenCallback(photographer, onBack, onDeleteRating, showRating, 2);
                composer.f0(listSlot);
            }
            W3.c_2 listContent = (W3.c_2) listSlot;
            composer.q(false);
            N2.i7.a(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.c(0.0F, 32, 7),
                    false, null, null, null, false, listContent, composer, 390, 250);
            composer.V(1340530092);
            if ((Boolean) showRating.getValue()) {
                composer.V(1340531470);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Kind 16 of StateResetAction writes false.
                    dismissSlot = new app.payment.StateResetAction(showRating, 16);
                    composer.f0(dismissSlot);
                }
                composer.q(false);
                RatingDialogKt.RatingDialog((W3.a_2) dismissSlot, onRate, composer, dirty >> 3 & 0x70);
            }
            composer.q(false);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryDetailRestart(photographer, onBack, onRate, onDeleteRating, null, changed, 1);
        }
    }
}
