/*
 * Keeps the status, modifier and changed bits of one BookingComponents.StatusBadge call so that h
 * can make the same call again.
 */
package app.ui.screen;

import app.booking.ui.BookingComponents;

/** Restart of BookingComponents.StatusBadge: draws it again with the same arguments. */
public final class StatusBadgeLambda implements W3.e_2 {
    public final String status;
    public final e0.q_2 modifier;
    public final int changed;
    public final int kind;

    public StatusBadgeLambda(String status, e0.q_2 modifier, int changed, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, e.g. 4 becomes 5. The changedArg given to h is not read.
        BookingComponents.StatusBadge(this.status, this.modifier, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
