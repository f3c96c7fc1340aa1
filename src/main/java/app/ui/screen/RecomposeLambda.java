/*
 * Replays one of three composable calls that take just a callback, a composer and flags, choosing
 * the target by kind. Kind 0 goes to ImageCacheComponents.CacheSection, 1 to
 * HomeComponents.LotteryEntryCard, and any other value to ProfileScreenKt.renderLoginPrompt.
 */
package app.ui.screen;

import app.booking.ui.ImageCacheComponents;
import app.ui.HomeComponents;
import app.ui.ProfileScreenKt;

public final class RecomposeLambda implements W3.e_2 {
    /**
     * The constructor takes flags first and kind second; swapping them at a call site would change
     * both the target and the flags.
     */
    public RecomposeLambda(int flags, int kind, W3.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        ((Integer) changed).intValue();
        // The Integer argument is only unboxed, so null throws NullPointerException. Each branch
        // ORs 1 into flags, for example 0 to 1, and passes the result through S.d_2.b0.
        switch (this.kind) {
            case 0: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                ImageCacheComponents.CacheSection(callback, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                HomeComponents.LotteryEntryCard(callback, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                ProfileScreenKt.renderLoginPrompt(callback, composerImpl, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final W3.a_2 callback;
    public final int flags;
}
