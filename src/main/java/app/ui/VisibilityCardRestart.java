/*
 * Stores one PhotographerVisibilityCard call's arguments so h can replay them with the composer it
 * receives.
 */
package app.ui;

import app.booking.ui.ProfileSettingsKt;

/** Runs ProfileSettingsKt.PhotographerVisibilityCard again with the same arguments. */
public final class VisibilityCardRestart implements W3.e_2 {
    public final boolean hidden;
    public final boolean updating;
    public final W3.e_2 onUpdateVisibility;
    public final int changed;

    public VisibilityCardRestart(boolean hidden, boolean updating, W3.e_2 onUpdateVisibility, int changed) {
        this.hidden = hidden;
        this.updating = updating;
        this.onUpdateVisibility = onUpdateVisibility;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The int h receives is read and ignored; the stored changed value with bit 0 set goes
        // through S.d_2.b0 instead.
        ProfileSettingsKt.PhotographerVisibilityCard(this.hidden, this.updating, this.onUpdateVisibility, (S.p_2) composer,
                S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
