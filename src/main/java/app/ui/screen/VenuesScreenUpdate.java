/*
 * Holds the state, the five callbacks and the changed bits of one TypeFilterScreens.venuesScreen
 * call. h repeats that call with them on the composer it receives, so each replay sees exactly the
 * values captured when the object was built.
 */
package app.ui.screen;

import app.payment.VenuesState;
import app.ui.TypeFilterScreens;

/** Restart lambda of TypeFilterScreens.venuesScreen: replays the call with the stored arguments. */
public final class VenuesScreenUpdate implements W3.e_2 {
    public final VenuesState state;
    public final W3.a_2 onBack;
    public final W3.c_2 onSelectType;
    public final W3.c_2 onOpenVenue;
    public final W3.a_2 onRefresh;
    public final W3.a_2 onLoadMore;
    /**
     * Flag bits recorded at creation and reused on every replay, not recomputed from changedArg.
     */
    public final int changed;

    public VenuesScreenUpdate(VenuesState state, W3.a_2 onBack, W3.c_2 onSelectType, W3.c_2 onOpenVenue, W3.a_2 onRefresh,
            W3.a_2 onLoadMore, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onSelectType = onSelectType;
        this.onOpenVenue = onOpenVenue;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to S.p_2 for the call. changedArg is converted but its value
     * is dropped.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before S.d_2.b0, as in every restart lambda.
        TypeFilterScreens.venuesScreen(this.state, this.onBack, this.onSelectType, this.onOpenVenue, this.onRefresh,
                this.onLoadMore, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        // Returns Unit whatever venuesScreen did.
        return kotlin.Unit.INSTANCE;
    }
}
