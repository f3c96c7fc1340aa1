package app.ui;

import app.booking.ui.LotteryScreensKt;
import app.eventhome.state.ViewState;

/**
 * Restart lambda of LotteryScreensKt.StatusBadge. Kind 0 is registered by the early return for a
 * state without a description, kind 1 by the drawn badge; both replay the call.
 */
public final class StatusBadgeLambda implements W3.e_2 {
    public final ViewState viewState;
    public final int changed;
    public final int kind;

    public StatusBadgeLambda(ViewState viewState, int changed, int kind) {
        this.viewState = viewState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before S.d_2.b0, as in every restart lambda.
        LotteryScreensKt.StatusBadge(this.viewState, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
