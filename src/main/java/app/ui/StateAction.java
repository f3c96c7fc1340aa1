package app.ui;

/** A button's action on one state: kind 4 clears it, 9 toggles a flag, 14 turns a flag off. */
public final class StateAction implements W3.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
