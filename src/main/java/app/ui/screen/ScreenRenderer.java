/*
 * Stores a density value, an e0.q_2 and flags, and on each h call draws
 * ImageCacheComponents.sizedBox with them, after setting bit 0 of the flags through S.d_2.b0.
 */
package app.ui.screen;

import app.booking.ui.ImageCacheComponents;

public final class ScreenRenderer implements W3.e_2 {
    public final float density;
    public final e0.q_2 state;
    public final int flags;

    public ScreenRenderer(float density, e0.q_2 state, int flags) {
        this.density = density;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int updatedFlags = S.d_2.b0(this.flags | 1);
        ImageCacheComponents.sizedBox(this.density, this.state, (S.p_2) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
