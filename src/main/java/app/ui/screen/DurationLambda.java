/*
 * Captures every argument of ImageCacheComponents.DurationItem and replays that call whenever h
 * receives a composer, returning Unit. On replay only flags is adjusted: it is ORed with 1 and
 * passed through S.d_2.b0. All other values go through exactly as stored.
 */
package app.ui.screen;

import app.booking.ui.ImageCacheComponents;

public final class DurationLambda implements W3.e_2 {
    public DurationLambda(String title, W3.a_2 cb, e0.q_2 mod, r0.f_2 icon, boolean v, long duration, int changed, int changedf) {
        this.title = title;
        this.callback = cb;
        // state holds the e0.q_2 passed as mod and modifier holds the icon. They reach
        // DurationItem as its third and fourth arguments.
        this.state = mod;
        this.modifier = icon;
        this.enabled = v;
        this.duration = duration;
        this.flags = changed;
        this.extra = changedf;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        ((Integer) changed).intValue();
        // Stored flags 0 become 1 here. The Integer argument is only unboxed, so a null there
        // throws NullPointerException.
        int updatedFlags = S.d_2.b0(this.flags | 1);
        long duration = this.duration;
        int changedf = this.extra;
        ImageCacheComponents.DurationItem(title, callback, state, modifier, enabled, duration, composerImpl, updatedFlags, changedf);
        return kotlin.Unit.INSTANCE;
    }

    public final String title;
    public final W3.a_2 callback;
    public final e0.q_2 state;
    public final r0.f_2 modifier;
    public final boolean enabled;
    public final long duration;
    public final int flags;
    public final int extra;
}
