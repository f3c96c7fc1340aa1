/*
 * Stores the arguments and changed bits of one BookingComponents.ModelCard call, and h makes that
 * call again with them on whichever composer it is given.
 */
package app.ui.screen;

import app.booking.ui.BookingComponents;
import me.cyrerix.app.data.model.ModelSummary;

/** Restart of BookingComponents.ModelCard: draws it again with the same arguments. */
public final class ModelCardLambda implements W3.e_2 {
    public final ModelSummary summary;
    public final W3.a_2 onClick;
    public final e0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModelCardLambda(ModelSummary summary, W3.a_2 onClick, e0.q_2 modifier, int changed, int kind) {
        this.summary = summary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the stored changed word feeds the flags, with bit 0 set by the OR, so 6 becomes 7.
        // The changedArg handed to h plays no part.
        BookingComponents.ModelCard(this.summary, this.onClick, this.modifier, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
