/*
 * Captures the arguments of ImageCacheComponents.GridItem and replays that call whenever h
 * receives a composer, returning Unit. Before the call, the stored changed value is ORed with 1
 * and passed through S.d_2.b0, while extra and the other fields pass unchanged.
 */
package app.ui.screen;

import app.booking.ui.ImageCacheComponents;

public final class GridItemLambda implements W3.e_2 {
    public GridItemLambda(String title, W3.a_2 cb, e0.q_2 mod, boolean v1, boolean v2, r0.f_2 icon, int changed, int changedf) {
        this.title = title;
        this.callback = cb;
        this.state = mod;
        this.flag1 = v1;
        this.flag2 = v2;
        this.modifier = icon;
        this.changed = changed;
        this.extra = changedf;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        ((Integer) changed).intValue();
        // Stored changed 2 becomes 3 here. The Integer argument to h is only unboxed, so null
        // throws NullPointerException.
        int updatedFlags = S.d_2.b0(this.changed | 1);
        r0.f_2 icon = this.modifier;
        int changedf = this.extra;
        ImageCacheComponents.GridItem(title, callback, state, flag1, flag2, icon, composerImpl, updatedFlags, changedf);
        return kotlin.Unit.INSTANCE;
    }

    public final String title;
    public final W3.a_2 callback;
    public final e0.q_2 state;
    public final boolean flag1;
    public final boolean flag2;
    public final r0.f_2 modifier;
    public final int changed;
    public final int extra;
}
