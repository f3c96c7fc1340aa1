/*
 * Carries every value the booking session screen needs. When invoked with a composer, it forwards
 * them unchanged to BookingScreensKt.renderBookingContent. Nothing here changes after
 * construction, so each call renders from the same captured values.
 */
package app.ui;

import java.util.List;

import me.cyrerix.app.data.model.Session;
import app.booking.ui.BookingScreensKt;

public final class SessionScreenContent implements W3.e_2 {
    public final long sessionId;
    public final Session session;
    public final boolean isLive;
    public final boolean isClosed;
    public final String title;
    public final List participants;
    public final boolean isPublic;
    public final String description;
    public final W3.c_2 onShare;
    public final W3.f_2 onJoin;
    public final W3.g_2 onOpen;
    public final W3.g_2 onLeave;
    public final W3.f_2 onMute;
    public final W3.g_2 onVideo;
    public final W3.f_2 onPin;
    public final W3.a_2 onRefresh;
    public final int columns;
    public final int spacing;

    public SessionScreenContent(long sessionId, Session session, boolean isLive, boolean isClosed, String title, List participants, boolean isPublic, String description, W3.c_2 onShare, W3.f_2 onJoin, W3.g_2 onOpen, W3.g_2 onLeave, W3.f_2 onMute, W3.g_2 onVideo, W3.f_2 onPin, W3.a_2 onRefresh, int columns, int spacing) {
        this.sessionId = sessionId;
        this.session = session;
        this.isLive = isLive;
        this.isClosed = isClosed;
        this.title = title;
        this.participants = participants;
        this.isPublic = isPublic;
        this.description = description;
        this.onShare = onShare;
        this.onJoin = onJoin;
        this.onOpen = onOpen;
        this.onLeave = onLeave;
        this.onMute = onMute;
        this.onVideo = onVideo;
        this.onPin = onPin;
        this.onRefresh = onRefresh;
        this.columns = columns;
        this.spacing = spacing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // columns is OR-ed with 1 before S.d_2.b0, so 6 arrives as 7 and 7 stays 7, while spacing
        // goes through b0 as is. The callbacks are positional: onJoin, onMute and onPin share one
        // type, as do onOpen, onLeave and onVideo, so a swap among them still compiles.
        BookingScreensKt.renderBookingContent(this.sessionId, this.session, this.isLive, this.isClosed, this.title, this.participants, this.isPublic, this.description, this.onShare, this.onJoin, this.onOpen, this.onLeave, this.onMute, this.onVideo, this.onPin, this.onRefresh, composer, S.d_2.b0(this.columns | 1), S.d_2.b0(this.spacing));
        return kotlin.Unit.INSTANCE;
    }
}
