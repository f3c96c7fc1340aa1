/*
 * h picks a half by kind: 0 draws the cover through RemoteImage, and any other value draws a
 * column of up to three text lines. Both halves read the booking's event and cope with its being
 * null. The column also reads the booking's session and booking number.
 */
package app.ui.screen;

import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Session;

/**
 * The two halves of BookingCard's header (SideBySide): kind 0 is the event cover, kind 1 the
 * event title over the session's name and time and the booking number.
 */
public final class BookingHeaderLambda implements W3.e_2 {
    public final Booking booking;
    public final int kind;

    public BookingHeaderLambda(Booking booking, int kind) {
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Event event = this.booking.event;
        // Cover URL and title both fall back to null when the booking has no event.
        if (this.kind == 0) {
            // The measure policy fixes the cover's size; the modifier and scale take their defaults.
            H4.ImageComposables.RemoteImage(event != null ? event.coverImageUrl : null, event != null ? event.title : null, null, 14, null,
                    composer, 3072, 18);
            return kotlin.Unit.INSTANCE;
        }
        e0.n_2 base = e0.n_2.a;
        // The column's children are spaced by x.l_2.g(4). The policy, locals and modifier are set
        // on the node before its children are drawn, and composer.q(true) closes it at the end.
        x.w_2 columnPolicy = x.v_2.a(x.l_2.g(4), e0.b_2.q, composer, 6);
        int columnHash = composer.P;
        S.i0_2 columnLocals = composer.n();
        e0.q_2 columnModifier = e0.a_2.d(composer, base);
        D0.i_2 constructor = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, columnLocals);
        D0.h setHash = D0.j_2.g;
        if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
            d1.a_2.n(columnHash, composer, columnHash, setHash);
        }
        S.d_2.X(composer, D0.j_2.d, columnModifier);
        S.S0_2 localColors = O.F_2.a;
        // Without an event, the title line shows a fixed fallback string instead.
        String title = event != null ? event.title : "\u6d3b\u52a8";
        O.A2_2.b(title, null, ((O.D_2) composer.l(localColors)).o, 0L, null, R0.j_2.i, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                ((O.P2_2) composer.l(O.Q2_2.a)).h, composer, 196608, 3120, 55258);
        Session session = this.booking.session;
        // Without a session, the column has only the title and booking-number lines. With one, the
        // line joins the name and the formatted range with a middle dot, so the name "Morning"
        // gives "Morning · " followed by formatTimeRange's text.
        if (session != null) {
            String when = session.name + " \u00b7 " + FormatUtils.formatTimeRange(session.startTime, session.endTime);
            O.A2_2.b(when, null, ((O.D_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.P2_2) composer.l(O.Q2_2.a)).l, composer, 0, 0, 65530);
        }
        O.A2_2.b("\u9884\u7ea6\u53f7 " + this.booking.bookingSn, null, ((O.D_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, ((O.P2_2) composer.l(O.Q2_2.a)).n, composer, 0, 3072, 57338);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
