/*
 * Replays a photographer-page composable on restart: EntryDetailScreen.showEntryDetail and Content
 * each end by storing one of these in the scope's d field, with kind 0 or 1, the arguments they
 * received and their own changed word, and h calls the same method again with them.
 */
package app.booking.ui;

import app.payment.PhotographerDetailState;
import me.cyrerix.app.data.model.Photographer;

/** Restart lambda of the photographer page: kind 0 replays showEntryDetail, kind 1 Content. */
public final class EntryDetailRestart implements W3.e_2 {
    /**
     * Typed Object because kind 0 holds a PhotographerDetailState and kind 1 a Photographer; h
     * casts by kind, so a mismatched pair throws ClassCastException.
     */
    public final Object subject;
    public final W3.a_2 onBack;
    public final W3.c_2 onRate;
    public final W3.a_2 onDeleteRating;
    public final W3.a_2 onRetry;
    public final int changed;
    public final int kind;

    public EntryDetailRestart(Object subject, W3.a_2 onBack, W3.c_2 onRate, W3.a_2 onDeleteRating, W3.a_2 onRetry,
            int changed, int kind) {
        this.subject = subject;
        this.onBack = onBack;
        this.onRate = onRate;
        this.onDeleteRating = onDeleteRating;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = S.d_2.b0(this.changed | 1);
        if (this.kind == 0) {
            EntryDetailScreen.showEntryDetail((PhotographerDetailState) this.subject, this.onBack, this.onRate,
                    this.onDeleteRating, this.onRetry, (S.p_2) composer, flags);
        } else {
            EntryDetailScreen.Content((Photographer) this.subject, this.onBack, this.onRate, this.onDeleteRating,
                    (S.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
