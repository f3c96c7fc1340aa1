/*
 * Zero-argument action that reports the held event's id to a callback when invoked.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import me.cyrerix.app.data.model.Event;

public final class EventSelectAction implements W3.a_2 {
    // Selects which of the merged event actions this instance performs.
    private final int classId;
    public final Function1 callback;
    public final Event event;

    public EventSelectAction(Function1 callback, Event event, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Every classId branch does the same thing, passing event.id to the callback and returning
        // Unit, so any classId value, including ones past 1, behaves identically.
        switch (this.classId) {
            case 0:
                this.callback.invoke(this.event.id);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.event.id);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.event.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
