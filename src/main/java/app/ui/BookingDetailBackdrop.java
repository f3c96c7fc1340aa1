/*
 * Draws the booking detail screen inside a backdrop box when called with a box scope, a composer
 * and change flags. It lays out a column holding a top bar with a refresh action, followed by one
 * body chosen from the booking state: a loading indicator, a retry error when no booking is
 * present, or the full detail content. For the detail body, six callbacks are kept between calls
 * in the composer and rebuilt only when the values they capture change. All inputs are fixed at
 * construction and shared by every call.
 */
package app.ui;


import app.booking.ui.BookingScreenKt;
import app.booking.ui.ImageCacheComponents;
import app.cache2.ActionWrapper;
import app.media.ActionRunner;
import app.payment.BookingDetailState;
import app.payment.SectionComposer;
import app.ui.screen.UiStates;

import java.util.WeakHashMap;

public final class BookingDetailBackdrop implements W3.f_2 {
    public final W3.a_2 onBackClick;
    public final BookingDetailState bookingState;
    public final boolean isRefreshing;
    public final W3.a_2 onRefresh;
    public final W3.a_2 onDeleteClick;
    public final W3.a_2 onEditClick;
    public final W3.e_2 onRetry;
    /**
     * Captured together with the booking state by the fifth detail callback, which is rebuilt
     * whenever either one changes.
     */
    public final S.Y_2 reloadFlag;
    /**
     * The next five holders are only captured by callbacks and are never read here.
     */
    public final S.Y_2 showErrorState;
    public final S.Y_2 showLoadingState;
    public final S.Y_2 subscriptionState;
    public final S.Y_2 subscriptionsState;
    public final S.Y_2 dateState;
    public final S.Y_2 timeState;
    public final S.Y_2 noteState;

    public BookingDetailBackdrop(W3.a_2 onBackClick, BookingDetailState bookingDetailState, W3.a_2 onRefresh, boolean isRefreshing, W3.a_2 onEditClick, W3.a_2 onDeleteClick, S.Y_2 reloadFlag, W3.e_2 onRetry, S.Y_2 showErrorState, S.Y_2 showLoadingState, S.Y_2 subscriptionState, S.Y_2 subscriptionsState, S.Y_2 dateState, S.Y_2 timeState, S.Y_2 noteState) {
        this.onBackClick = onBackClick;
        this.bookingState = bookingDetailState;
        this.onRefresh = onRefresh;
        this.isRefreshing = isRefreshing;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.reloadFlag = reloadFlag;
        this.onRetry = onRetry;
        this.showErrorState = showErrorState;
        this.showLoadingState = showLoadingState;
        this.subscriptionState = subscriptionState;
        this.subscriptionsState = subscriptionsState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.noteState = noteState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.s_2 boxScope = (x.s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        X3.j_2.f(boxScope, "$this$SweetBackdrop");
        // Takes the skip branch only when bit 0 is clear, bit 4 is set and composer.C() is true.
        // For example, flags 16 gives 16 & 17 = 16 and may skip, while flags 17 or 18 always
        // redraw.
        if ((flags & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = x.q0_2.u;
            // The column fills the box and adds the insets taken from x.d_2.e for this composer.
            e0.q_2 modifier = x.s0_2.a(fillElement, x.d_2.e(composer).f);
            x.w_2 measurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            // Opens the column node. Depending on composer.O, the factory is passed to m or i0 is
            // called, and the node is closed by q(true) at the end of this branch.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            // Measure policy, local map and materialized modifier are applied in this order. The
            // key hash is written only when composer.O is set or the stored value differs from it.
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            W3.a_2 refresh = this.onRefresh;
            // The top bar's action slot wraps onRefresh, which is also what the retry error below
            // calls.
            a0.b_2 actions = a0.c_2.b(-630297821, new SectionComposer(refresh, 13), composer);
            ImageCacheComponents.TopBar("\u9884\u7ea6\u8be6\u60c5", this.onBackClick, null, null, actions, composer, 24582, 12);
            BookingDetailState bookingDetailState = this.bookingState;
            // Loading takes precedence: while loading is true the indicator shows even if a
            // booking is already present.
            if (bookingDetailState.loading) {
                composer.V(1843467852);
                UiStates.showLoadingIndicator(48, 1, composer, null, "\u6b63\u5728\u8bfb\u53d6\u9884\u7ea6");
                composer.q(false);
            } else if (bookingDetailState.booking == null) {
                composer.V(1843470108);
                String error = bookingDetailState.error;
                // Falls back to a fixed message when the state carries no error text.
                UiStates.showRetryError(error == null ? "\u9884\u7ea6\u4e0d\u5b58\u5728" : error, refresh, null, composer, 0);
                composer.q(false);
            } else {
                composer.V(1843473944);
                // The first two callbacks are created only when the slot holds the empty marker
                // and have no change check, so they keep capturing the same show-error and
                // show-loading holders for the life of the slot.
                composer.V(1843480743);
                Object objRememberedValue = composer.L();
                S.S_2 empty = S.l_2.a;
                if (objRememberedValue == empty) {
                    objRememberedValue = new ResetStateAction2(this.showErrorState, 28);
                    composer.f0(objRememberedValue);
                }
                W3.a_2 action = (W3.a_2) objRememberedValue;
                Object objRememberedValue2 = L2.N_2.j(1843482665, composer, false);
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new ResetStateAction2(this.showLoadingState, 29);
                    composer.f0(objRememberedValue2);
                }
                W3.a_2 action2 = (W3.a_2) objRememberedValue2;
                composer.q(false);
                composer.V(1843485462);
                // This callback captures the booking state, so it is rebuilt whenever that state
                // object changes.
                boolean zChanged = composer.i(bookingDetailState);
                Object objRememberedValue3 = composer.L();
                if (zChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new FormActionHandler((Object) bookingDetailState, this.subscriptionState, this.subscriptionsState, this.dateState, (Object) this.timeState, 3);
                    composer.f0(objRememberedValue3);
                }
                W3.a_2 action3 = (W3.a_2) objRememberedValue3;
                Object objRememberedValue4 = L2.N_2.j(1843519593, composer, false);
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateResetAction2(this.noteState, 0);
                    composer.f0(objRememberedValue4);
                }
                W3.a_2 action4 = (W3.a_2) objRememberedValue4;
                composer.q(false);
                composer.V(1843521572);
                S.Y_2 reload = this.reloadFlag;
                // The non-short-circuit | makes both checks run on every call, so the reload flag
                // and the booking state are both tested each time.
                boolean zChanged2 = composer.g(reload) | composer.i(bookingDetailState);
                Object objRememberedValue5 = composer.L();
                if (zChanged2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ActionRunner(bookingDetailState, 17, reload);
                    composer.f0(objRememberedValue5);
                }
                W3.a_2 action5 = (W3.a_2) objRememberedValue5;
                composer.q(false);
                composer.V(1843524270);
                W3.e_2 retry = this.onRetry;
                // Rebuilt only when the retry function changes.
                boolean zChanged3 = composer.g(retry);
                Object objRememberedValue6 = composer.L();
                if (zChanged3 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ActionWrapper(5, retry);
                    composer.f0(objRememberedValue6);
                }
                W3.a_2 action6 = (W3.a_2) objRememberedValue6;
                composer.q(false);
                // The six callbacks go in the same order as they are built above.
                BookingScreenKt.BookingDetailContent(bookingDetailState.booking, bookingDetailState.channels, this.isRefreshing, this.onEditClick, this.onDeleteClick, action, action2, action3, action4, action5, action6, composer, 102432768, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
