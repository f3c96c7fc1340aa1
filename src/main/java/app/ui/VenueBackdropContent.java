/*
 * Draws the venue detail screen as one of two content lambdas, chosen by variant. Variant 1 shows
 * a top bar with a loading, not-found or error state when no venue is present. Otherwise it wraps
 * a variant 0 object in SweetPullRefresh. Variant 0 draws the venue through
 * VenueDetailContent.showVenueDetail. Both variants read one VenueDetailState and one set of
 * callbacks, all fixed at construction.
 */
package app.ui;


import java.util.WeakHashMap;

import me.cyrerix.app.data.model.VenueDetail;
import app.booking.ui.ImageCacheComponents;
import app.payment.SectionComposer;
import app.payment.VenueDetailState;
import app.ui.screen.UiStates;

public final class VenueBackdropContent implements W3.f_2 {
    public final int variant;
    public final VenueDetailState uiState;
    public final VenueDetail venue;
    public final W3.a_2 onRetry;
    public final W3.c_2 onSelect;
    public final W3.c_2 onClose;
    public final W3.a_2 onBack;
    public final W3.a_2 onReload;
    public final W3.a_2 onShare;

    /**
     * Fields are filled by position, in a different order from the second constructor. Here the
     * third to eighth parameters become onRetry, onSelect, onClose, onBack, onReload and onShare.
     */
    public VenueBackdropContent(VenueDetailState venueDetailState, VenueDetail venueDetail, W3.a_2 action, W3.c_2 function1, W3.c_2 function12, W3.a_2 action2, W3.a_2 action3, W3.a_2 action4) {
        this.variant = 0;
        this.uiState = venueDetailState;
        this.venue = venueDetail;
        this.onRetry = action;
        this.onSelect = function1;
        this.onClose = function12;
        this.onBack = action2;
        this.onReload = action3;
        this.onShare = action4;
    }

    /**
     * Here the third to eighth parameters become onRetry, onBack, onSelect, onClose, onReload and
     * onShare.
     */
    public VenueBackdropContent(VenueDetail venueDetail, VenueDetailState venueDetailState, W3.a_2 action, W3.a_2 action2, W3.c_2 function1, W3.c_2 function12, W3.a_2 action3, W3.a_2 action4) {
        this.variant = 1;
        this.venue = venueDetail;
        this.uiState = venueDetailState;
        this.onRetry = action;
        this.onBack = action2;
        this.onSelect = function1;
        this.onClose = function12;
        this.onReload = action3;
        this.onShare = action4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                x.s_2 boxScope = (x.s_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                X3.j_2.f(boxScope, "$this$SweetPullRefresh");
                // Worked case: flags 16 with composer.C() true skips drawing through composer.P().
                // Flags such as 0 or 17 give a masked value other than 16, so the venue is drawn.
                if ((flags & 17) != 16 || !composer.C()) {
                    VenueDetailContent.showVenueDetail(this.uiState, this.venue, this.onRetry, this.onSelect, this.onClose, this.onBack, this.onReload, this.onShare, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                x.s_2 boxScope = (x.s_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                X3.j_2.f(boxScope, "$this$SweetBackdrop");
                if ((flags & 17) != 16 || !composer.C()) {
                    VenueDetailState venueDetailState = this.uiState;
                    // A null venue always takes the status layout, even while loading. A present
                    // venue takes the pull-refresh path, where uiState.loading is passed to
                    // SweetPullRefresh.
                    if (this.venue == null) {
                        composer.V(771085923);
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsCache = x.q0_2.u;
                        e0.q_2 modifier = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                        x.w_2 measurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        // When composer.O is true, a new node is made with the factory; otherwise
                        // composer.i0() is called. The node then gets measurePolicy, localMap and
                        // the materialized modifier through S.d_2.X.
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, measurePolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.L()
                        // differs from keyHash.
                        if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                            d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        W3.a_2 back = this.onBack;
                        ImageCacheComponents.TopBar("场地", back, null, null, null, composer, 6, 28);
                        // Loading wins over notFound, and notFound wins over the error branch.
                        // With loading and notFound both true, only the loading indicator shows.
                        // The error branch is also taken when neither flag is set.
                        if (venueDetailState.loading) {
                            composer.V(-1924277726);
                            UiStates.showLoadingIndicator(48, 1, composer, null, "正在打开场地");
                            composer.q(false);
                        } else if (venueDetailState.notFound) {
                            composer.V(-1924275359);
                            // The action content is a SectionComposer built on back, the same
                            // callback the top bar receives.
                            UiStates.showIconTitled(null, "场地不存在或已下线", "可以回到场地列表看看其他场地", M2.Y3_2.a(), a0.c_2.b(-1745190617, new SectionComposer(back, 25), composer), composer, 25008, 1);
                            composer.q(false);
                        } else {
                            composer.V(-1924266605);
                            String str = venueDetailState.error;
                            // A null error falls back to a fixed message, and onRetry is passed
                            // along with it.
                            UiStates.showRetryError(str == null ? "场地加载失败" : str, this.onRetry, null, composer, 0);
                            composer.q(false);
                        }
                        // The two q calls close what was opened above, in reverse order: first the
                        // node, then the group started by V(771085923).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(771105625);
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The inner content is a variant 0 object built through the first
                        // constructor, so its callbacks are assigned by that constructor's
                        // positions.
                        a0.b_2 content = a0.c_2.b(-367553120, new VenueBackdropContent(venueDetailState, this.venue, this.onBack, this.onSelect, this.onClose, this.onReload, this.onShare, this.onRetry), composer);
                        // The refresh container gets uiState.loading, onRetry, fillMaxSize and the
                        // inner content holder.
                        ImageCacheComponents.SweetPullRefresh(venueDetailState.loading, this.onRetry, fillMaxSize, content, composer, 3456);
                        composer.q(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
