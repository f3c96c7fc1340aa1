package app.ui.screen;

import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Session;

/**
 * Body of the payment step's booking card: booking number, session time and the amount due (the
 * booking's amount after its coupon). kind 9 is the only body.
 */
public final class BookingSummaryContent implements W3.e_2 {
    public final Booking booking;
    public final int kind;
    public final Session session;

    public BookingSummaryContent(Booking booking, int kind, Session session) {
        this.booking = booking;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Booking booking = this.booking;
        Session session = this.session;
        SummaryColumn.open(composer);
        SummaryColumn.title(session.name, composer);
        SummaryColumn.line("\u9884\u7ea6\u7f16\u53f7", "#" + booking.bookingSn, composer);
        SummaryColumn.line("\u65f6\u95f4", FormatUtils.formatTime(session.getStartTime()), composer);
        SummaryColumn.line("\u5f85\u652f\u4ed8", FormatUtils.formatPrice(booking.paidAmount), composer);
        SummaryColumn.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
