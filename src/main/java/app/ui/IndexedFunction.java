package app.ui;

import app.model.LayoutResult;

/** The word an event card shows for one of its themes (kind 7): the theme's label. */
public final class IndexedFunction implements W3.c_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object it) {
        X3.j_2.f((LayoutResult) it, "it");
        return ((LayoutResult) it).label;
    }
}
