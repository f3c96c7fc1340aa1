/*
 * Replays one of three composable calls with the stored callback-or-value, boolean and two ints,
 * choosing the target by kind. Kind 0 goes to ImageCacheComponents.FlagToggle, 1 to
 * LoginComposables.StyledText, and anything else to WishScreens.WishCountHeader. The default
 * branch uses the two ints in the opposite roles from the other two.
 */
package app.ui.screen;

import app.booking.ui.ImageCacheComponents;
import app.booking.ui.LoginComposables;
import app.booking.ui.WishScreens;

public final class FlagLambda implements W3.e_2 {
    /**
     * Sets kind 2, so h takes the default branch. The callback must be a W3.a_2 there.
     */
    public FlagLambda(int flags, int extra, W3.a_2 cb, boolean v) {
        this.kind = 2;
        this.flags = flags;
        this.enabled = v;
        this.callback = cb;
        this.extra = extra;
    }

    /**
     * For kind 0 the callback slot must hold an e0.q_2, and for kind 1 a String; the single Object
     * field is cast per branch.
     */
    public FlagLambda(Object callback, boolean v, int flags, int extra, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = v;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        Integer changedValue = (Integer) changed;
        switch (this.kind) {
            case 0: {
                // getClass is called only for its effect: it throws NullPointerException when the
                // Integer argument is null, and its result is discarded.
                changedValue.getClass();
                int updatedFlags = S.d_2.b0(this.flags | 1);
                boolean v = this.enabled;
                int changedf = this.extra;
                ImageCacheComponents.FlagToggle((e0.q_2) callback, v, composerImpl, updatedFlags, changedf);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changedValue.getClass();
                int updatedFlags = S.d_2.b0(this.flags | 1);
                LoginComposables.StyledText((String) callback, this.enabled, composerImpl, updatedFlags, this.extra);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedValue.intValue();
                // Here extra, not flags, is ORed with 1 and sent through S.d_2.b0. The raw flags
                // value becomes WishCountHeader's first argument. With flags 3 and extra 0, for
                // example, WishCountHeader receives 3 and the result of S.d_2.b0(1).
                int updatedFlags = S.d_2.b0(this.extra | 1);
                int flags3 = this.flags;
                boolean v2 = this.enabled;
                WishScreens.WishCountHeader(flags3, updatedFlags, composerImpl, (W3.a_2) callback, v2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final int flags;
    public final boolean enabled;
    public final Object callback;
    public final int extra;
}
