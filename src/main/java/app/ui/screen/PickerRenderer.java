/*
 * Holds the arguments for one VenueComposables.IconLabel call and makes that call each time h is
 * invoked with a composer. The modifier, label, style, count and enabled state pass through as
 * stored. Only the flags are altered, with bit 0 set through S.d_2.b0 first.
 */
package app.ui.screen;

import app.booking.ui.VenueComposables;

public final class PickerRenderer implements W3.e_2 {
    public final r0.f_2 modifier;
    public final String label;
    public final e0.q_2 style;
    public final int count;
    public final boolean enabled;
    public final int flags;
    public final int tint;

    public PickerRenderer(r0.f_2 modifier, String label, e0.q_2 style, int count, boolean enabled, int flags, int tint) {
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.count = count;
        this.enabled = enabled;
        this.flags = flags;
        this.tint = tint;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int updatedFlags = S.d_2.b0(this.flags | 1);
        VenueComposables.IconLabel(this.modifier, this.label, this.style, this.count, this.enabled, (S.p_2) composer, updatedFlags, this.tint);
        return kotlin.Unit.INSTANCE;
    }
}
