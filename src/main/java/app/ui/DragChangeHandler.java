/*
 * Adapts a three-argument callback of slot, start and end into an updateState call for one fixed
 * index. Each call wraps start and end in a new ClampedOffsetMapper and passes it with the stored
 * drag state and offset holder.
 */
package app.ui;

public final class DragChangeHandler implements W3.f_2 {
    public final int index;
    public final c0.r_2 dragState;
    public final S.Y_2 offsetState;

    public DragChangeHandler(int index, c0.r_2 dragState, S.Y_2 offsetState) {
        this.index = index;
        this.dragState = dragState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int slot = (Integer) obj;
        float start = (Float) obj2;
        float end = (Float) obj3;
        // A new mapper is made on every call, so no range carries over from one call to the next.
        ClampedOffsetMapper mapper = new ClampedOffsetMapper(start, end);
        EditorComposablesKt.updateState(this.index, this.dragState, this.offsetState, slot, mapper);
        return kotlin.Unit.INSTANCE;
    }
}
