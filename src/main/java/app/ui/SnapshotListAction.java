package app.ui;

import java.util.List;

/** The repair brush's list buttons: kind 0 takes back the last stroke, 1 clears them all. */
public final class SnapshotListAction implements W3.a_2 {
    public final List strokes;
    public final int kind;

    public SnapshotListAction(List strokes, int kind) {
        this.strokes = strokes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            if (!this.strokes.isEmpty()) {
                this.strokes.remove(this.strokes.size() - 1);
            }
        } else {
            this.strokes.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
