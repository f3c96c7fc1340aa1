package app.ui;

import app.booking.ui.ImageCacheComponents;
import app.payment.WishState;
import me.cyrerix.app.data.model.Member;

/**
 * The wish wall inside its backdrop: pull to refresh around the wish list (SweetContentLambda
 * kind 2). Publishing is offered to photographers and admins; the others see the wall only.
 */
public final class WishScreenContent implements W3.f_2 {
    public final WishState state;
    public final S.Y_2 showCreate;
    public final S.Y_2 pendingDelete;
    public final W3.a_2 onBack;
    public final W3.a_2 onRefresh;
    public final W3.a_2 onOpenAuth;
    public final W3.a_2 onLoadMore;
    public final W3.c_2 onSelectType;
    public final W3.c_2 onSupport;
    public final Member viewer;
    public final boolean isAdmin;

    public WishScreenContent(WishState state, S.Y_2 showCreate, S.Y_2 pendingDelete, W3.a_2 onBack, W3.a_2 onRefresh,
            W3.a_2 onOpenAuth, W3.a_2 onLoadMore, W3.c_2 onSelectType, W3.c_2 onSupport, Member viewer, boolean isAdmin) {
        this.state = state;
        this.showCreate = showCreate;
        this.pendingDelete = pendingDelete;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenAuth = onOpenAuth;
        this.onLoadMore = onLoadMore;
        this.onSelectType = onSelectType;
        this.onSupport = onSupport;
        this.viewer = viewer;
        this.isAdmin = isAdmin;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 scope = (x.s_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(scope, "$this$SweetBackdrop");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            Member viewer = this.viewer;
            boolean canPublish = this.isAdmin || viewer != null && viewer.isPhotographer();
            // Kind 2 takes the list's callbacks in its own order: onBack for the top bar, onRefresh
            // for the header and the error row, onOpenAuth for the sign-in row, onLoadMore, the type
            // filter, and the support button of each card.
            a0.b_2 content = a0.c_2.b(-1849563210, new SweetContentLambda(this.state, this.showCreate, this.pendingDelete,
                    this.onBack, this.onRefresh, this.onOpenAuth, this.onLoadMore, this.onSelectType, this.onSupport, viewer,
                    canPublish), composer);
            ImageCacheComponents.showAlert(this.state.loading, this.onRefresh, androidx.compose.foundation.layout.c_2.c, content,
                    composer, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
