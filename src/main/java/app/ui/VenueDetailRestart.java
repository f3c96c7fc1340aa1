/*
 * Holds every argument of one showVenueDetail call so the composition can run that call again. h
 * ignores its own int argument and replays the stored state, detail, callbacks and changed bits
 * with the composer it is given.
 */
package app.ui;

import app.payment.VenueDetailState;
import me.cyrerix.app.data.model.VenueDetail;

/** Restart lambda of VenueDetailContent.showVenueDetail: replays the call with the stored arguments. */
public final class VenueDetailRestart implements W3.e_2 {
    public final VenueDetailState state;
    public final VenueDetail detail;
    public final W3.a_2 onBack;
    public final W3.c_2 onOpenMap;
    public final W3.c_2 onOpenEvent;
    public final W3.a_2 onLoadMorePhotos;
    public final W3.a_2 onLoadMorePastEvents;
    public final W3.a_2 onRefresh;
    /**
     * Changed bits of the call being replayed; h passes these on instead of the value it receives.
     */
    public final int changed;

    public VenueDetailRestart(VenueDetailState state, VenueDetail detail, W3.a_2 onBack, W3.c_2 onOpenMap, W3.c_2 onOpenEvent,
            W3.a_2 onLoadMorePhotos, W3.a_2 onLoadMorePastEvents, W3.a_2 onRefresh, int changed) {
        this.state = state;
        this.detail = detail;
        this.onBack = onBack;
        this.onOpenMap = onOpenMap;
        this.onOpenEvent = onOpenEvent;
        this.onLoadMorePhotos = onLoadMorePhotos;
        this.onLoadMorePastEvents = onLoadMorePastEvents;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before S.d_2.b0, as in every restart lambda.
        VenueDetailContent.showVenueDetail(this.state, this.detail, this.onBack, this.onOpenMap, this.onOpenEvent,
                this.onLoadMorePhotos, this.onLoadMorePastEvents, this.onRefresh, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        // Unit is returned in every case; nothing from showVenueDetail is passed back.
        return kotlin.Unit.INSTANCE;
    }
}
