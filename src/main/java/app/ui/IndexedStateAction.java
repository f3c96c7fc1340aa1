package app.ui;

/**
 * A rating button's click: writes its star number into the rating state. Kind 0 is the event
 * rating row of the review sheet, kind 1 the model score row; both do the same write.
 */
public final class IndexedStateAction implements W3.a_2 {
    public final int value;
    public final int kind;
    public final S.MutableIntState state;

    public IndexedStateAction(int value, int kind, S.MutableIntState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setIntValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
