/*
 * h passes the captured icon, value and label to IconStat with the composer it receives. The
 * changed flags are the constructor's, with bit 0 set through S.d_2.b0, and kind is not read.
 */
package app.ui.screen;

import app.booking.ui.BookingComponents;

/** Restart of BookingComponents.IconStat: draws it again with the same arguments. */
public final class IconStatLambda implements W3.e_2 {
    public final r0.f_2 icon;
    public final String value;
    public final String label;
    public final int changed;
    public final int kind;

    public IconStatLambda(r0.f_2 icon, String value, String label, int changed, int kind) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        BookingComponents.IconStat(this.icon, this.value, this.label, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
