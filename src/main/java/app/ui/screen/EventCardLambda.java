/*
 * Keeps an event, a modifier, a corner radius and changed flags. h passes them to EventCard with
 * the composer it receives, setting bit 0 of the flags through S.d_2.b0 on each call; changedArg
 * is not read.
 */
package app.ui.screen;

import app.booking.ui.BookingComponents;
import me.cyrerix.app.data.model.Event;

/** Restart of BookingComponents.EventCard (the cover collage): draws it again with the same arguments. */
public final class EventCardLambda implements W3.e_2 {
    public final Event event;
    public final e0.q_2 modifier;
    public final float cornerRadius;
    public final int changed;

    public EventCardLambda(Event event, e0.q_2 modifier, float cornerRadius, int changed) {
        this.event = event;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        BookingComponents.EventCard(this.event, this.modifier, this.cornerRadius, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
