/*
 * Draws the session card inside one SummaryColumn: a title line with the session name, then
 * labelled lines for the formatted start time, the formatted price and the seat count.
 */
package app.ui.screen;

import me.cyrerix.app.data.model.Session;

/**
 * Body of the confirm step's session card: the session's name, start time, price and the seats
 * left. kind 9 is the only body.
 */
public final class SessionSummaryContent implements W3.e_2 {
    public final int kind;
    public final Session session;

    public SessionSummaryContent(int kind, Session session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // If the low two bits of changed are 2 and composer.C() is true, the card is not drawn and
        // composer.P() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Session session = this.session;
        // open must be matched by the close below, after the last line.
        SummaryColumn.open(composer);
        SummaryColumn.title(session.name, composer);
        SummaryColumn.line("\u65f6\u95f4", FormatUtils.formatTime(session.getStartTime()), composer);
        SummaryColumn.line("\u4ef7\u683c", FormatUtils.formatPrice(session.price), composer);
        // The seat count comes from getAvailableSeats and is shown as a plain number, e.g. 3
        // becomes "3".
        SummaryColumn.line("\u5269\u4f59\u540d\u989d", String.valueOf(session.getAvailableSeats()), composer);
        SummaryColumn.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
