/*
 * Holds the eight arguments given to its constructor. On each h it passes seven of them to
 * showFollowList with the composer it receives, and changed goes through S.d_2.b0 with bit 0 set.
 */
package app.ui.screen;

import java.util.List;

/** Restart block of UiScreens.showFollowList: calls it again with the captured arguments. */
public final class FollowListWrapper implements W3.e_2 {
    public final int changed;
    public final W3.a_2 onBack;
    public final W3.a_2 onBrowseModels;
    public final W3.a_2 onRefresh;
    public final W3.c_2 onOpenModel;
    public final String errorMessage;
    public final List follows;
    public final boolean loading;

    public FollowListWrapper(int changed, W3.a_2 onBack, W3.a_2 onBrowseModels, W3.a_2 onRefresh, W3.c_2 onOpenModel, String errorMessage, List follows, boolean loading) {
        this.changed = changed;
        this.onBack = onBack;
        this.onBrowseModels = onBrowseModels;
        this.onRefresh = onRefresh;
        this.onOpenModel = onOpenModel;
        this.errorMessage = errorMessage;
        this.follows = follows;
        this.loading = loading;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The call order differs from the constructor's: follows, loading and errorMessage come
        // first, then onBack, onOpenModel, onBrowseModels and onRefresh. Adding a parameter means
        // editing both orders.
        app.booking.ui.UiScreens.showFollowList(this.follows, this.loading, this.errorMessage, this.onBack, this.onOpenModel, this.onBrowseModels, this.onRefresh,
                (S.p_2) composerArg, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
