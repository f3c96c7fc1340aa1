package app.ui;

import app.media.BackgroundEffect;

/**
 * The privacy card's toggles: kind 4 starts drawing regions (false), 7 switches to selecting them
 * (true), 5 makes new regions rectangles and 6 circles, 8 picks the soft blur.
 */
public final class StateChangeAction implements W3.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateChangeAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(BackgroundEffect.SOFT_BLUR);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
