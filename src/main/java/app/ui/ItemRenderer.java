/*
 * Forwards its stored title, subtitle, size, offset and alpha to BookingScreensKt.InfoLine when
 * invoked with a composer. The change argument is only touched through getClass, which throws if
 * it is null. The stored scale becomes the flags argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRenderer implements W3.e_2 {
    public final String title;
    public final String subtitle;
    public final e0.q_2 size;
    public final long offset;
    public final int scale;
    public final int alpha;

    public ItemRenderer(String title, String subtitle, e0.q_2 size, long offset, int scale, int alpha) {
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.offset = offset;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is set before S.d_2.b0, so a scale of 6 is passed on as 7.
        int updatedFlags = S.d_2.b0(this.scale | 1);
        String title = this.title;
        BookingScreensKt.InfoLine(title, this.subtitle, this.size, this.offset, composer, updatedFlags, this.alpha);
        return Unit.INSTANCE;
    }
}
