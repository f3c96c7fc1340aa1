package app.ui;

import me.cyrerix.app.data.model.Event;

/** The key of a row in the event list (kind 8): the event's id. */
public final class ItemKeySelector implements W3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object it) {
        X3.j_2.f((Event) it, "it");
        return Long.valueOf(((Event) it).id);
    }
}
