/*
 * Callback body that reads the composer from its first argument, ignores the second, and calls
 * drawLogo with the stored logoSize and the stored changed value with its lowest bit forced on,
 * passed through S.d_2.b0.
 */
package app.ui;

import app.booking.ui.LotteryScreensKt;

public final class FloatArgContent implements W3.e_2 {
    public final float logoSize;
    public final int changed;

    public FloatArgContent(int changed, float logoSize) {
        this.logoSize = logoSize;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        int updatedFlags = S.d_2.b0(changed | 1);
        LotteryScreensKt.drawLogo(logoSize, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
