/*
 * Calls BookingComponents.GridSpacer with captured values, taking only the composer from the call
 * and ignoring the second argument.
 */
package app.ui.screen;

import W3.Function2;

import app.booking.ui.BookingComponents;

import kotlin.Unit;

public final class FlagLambda2 implements W3.e_2 {
    public final boolean enabled;
    public final int paddingEnd;
    public final int flags;

    public FlagLambda2(int paddingEnd, int flags, boolean enabled) {
        this.enabled = enabled;
        this.paddingEnd = paddingEnd;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // paddingEnd is OR-ed with 1 for S.d_2.b0, while flags and enabled pass through in the
        // order GridSpacer takes them.
        int changed = S.d_2.b0(paddingEnd | 1);
        boolean enabled = this.enabled;
        BookingComponents.GridSpacer(changed, flags, composer, enabled);
        return Unit.INSTANCE;
    }
}
