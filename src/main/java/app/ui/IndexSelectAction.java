package app.ui;

/** Selects the option at index (kind 1: the watermark's text colour). */
public final class IndexSelectAction implements W3.a_2 {
    public final int index;
    public final S.Y_2 state;
    public final int kind;

    public IndexSelectAction(int index, S.Y_2 state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
