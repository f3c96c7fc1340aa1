package app.ui;

/** The quality presets of the export card: kind 15 "极高画质" (100), 16 "网络压缩" (85). */
public final class StateSetAction implements W3.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateSetAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 15 ? 100 : 85);
        return kotlin.Unit.INSTANCE;
    }
}
