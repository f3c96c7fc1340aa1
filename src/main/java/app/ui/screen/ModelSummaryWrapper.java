package app.ui.screen;

import me.cyrerix.app.data.model.ModelSummary;

/** Restart block of UiScreens.showModelSummary: calls it again with the captured arguments. */
public final class ModelSummaryWrapper implements W3.e_2 {
    public final ModelSummary summary;
    public final W3.a_2 onClick;
    public final e0.q_2 modifier;
    public final int changed;

    /** kind is always 1, the only body of this restart block. */
    public ModelSummaryWrapper(ModelSummary summary, W3.a_2 onClick, e0.q_2 modifier, int changed, int kind) {
        this.summary = summary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.booking.ui.UiScreens.showModelSummary(this.summary, this.onClick, this.modifier, (S.p_2) composerArg, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
