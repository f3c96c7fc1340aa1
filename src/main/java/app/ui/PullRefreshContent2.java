/*
 * Provides two nested scope bodies chosen by mode, and the constructor used fixes the mode. Mode 1
 * wraps content in SweetPullRefresh, using a refreshing flag derived from the VenuesState, and
 * passes a mode-0 copy as the body. Mode 0 works under composer.V(1386306983): it builds a
 * ScreenActions callback from the state and five callbacks and keeps it in the composer slot. It
 * then hands that callback to N2.i7.a with padding from a_2.c(0.0F, 32, 7) and alignment e0.b_2.r.
 */
package app.ui;


import java.util.WeakHashMap;

import app.booking.ui.SweetComponentsKt;
import app.payment.VenuesState;
import app.ui.screen.ScreenActions;

public final class PullRefreshContent2 implements W3.f_2 {
    public final int mode;
    public final W3.a_2 onRefresh;
    public final W3.c_2 contentA;
    public final W3.a_2 onDone;
    public final VenuesState refreshState;
    public final W3.c_2 contentB;
    public final W3.a_2 onCancel;

    /**
     * The first constructor sets mode 0. Its onDone parameter precedes the state, and contentA
     * precedes onRefresh.
     */
    public PullRefreshContent2(W3.a_2 onDone, VenuesState venuesState, W3.c_2 contentA, W3.a_2 onRefresh, W3.c_2 contentB, W3.a_2 onCancel) {
        this.mode = 0;
        this.onDone = onDone;
        this.refreshState = venuesState;
        this.contentA = contentA;
        this.onRefresh = onRefresh;
        this.contentB = contentB;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        // The state is read once before the switch, so both branches use the same VenuesState.
        VenuesState state = this.refreshState;
        switch (this.mode) {
            case 0:
                {
                    x.s_2 SweetPullRefresh = (x.s_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    X3.j_2.f(SweetPullRefresh, "$this$SweetPullRefresh");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 modifierPadding = androidx.compose.foundation.layout.c_2.c;
                        x.d0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 32, 7);
                        e0.g_2 alignment = e0.b_2.r;
                        composer.V(1386306983);
                        // onDone is checked first and the rest are folded in with the
                        // non-short-circuit |, so every check call runs on each pass.
                        boolean changed = composer.g(this.onDone);
                        boolean changed2 = composer.i(state) | changed | composer.g(this.contentA) | composer.g(this.onRefresh) | composer.g(this.contentB) | composer.g(this.onCancel);
                        Object object = composer.L();
                        // ScreenActions is rebuilt when any check reported a change or the slot
                        // holds S.l_2.a; otherwise the stored instance is reused. The trailing 8
                        // is passed as given.
                        if (changed2 || object == S.l_2.a) {
                            W3.c_2 contentA = this.contentA;
                            W3.a_2 onRefresh = this.onRefresh;
                            VenuesState refreshState = this.refreshState;
                            W3.a_2 onDone = this.onDone;
                            W3.c_2 contentB = this.contentB;
                            W3.a_2 onCancel = this.onCancel;
                            object = new ScreenActions(refreshState, onDone, contentA, onRefresh, contentB, onCancel, 8);
                            composer.f0(object);
                        }
                        W3.c_2 vararg = (W3.c_2) object;
                        composer.q(false);
                        N2.i7.a(modifierPadding, null, padding, false, null, alignment, null, false, vararg, composer, 196998, 218);
                    }
                    return unit;
                }
            default:
                {
                    x.s_2 SweetBackdrop = (x.s_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    X3.j_2.f(SweetBackdrop, "$this$SweetBackdrop");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // refreshing is true only when loading and loaded are both true; loading
                        // true with loaded false gives false.
                        boolean refreshing = state.loading && state.loaded ? true : fallback;
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap backdropCache = x.q0_2.u;
                        e0.q_2 modifier = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                        W3.c_2 contentB = this.contentB;
                        W3.a_2 onCancel = this.onCancel;
                        W3.a_2 onRefresh = this.onRefresh;
                        VenuesState refreshState = this.refreshState;
                        W3.c_2 contentA = this.contentA;
                        W3.a_2 onDone = this.onDone;
                        // The copy is built with the first constructor, so it runs mode 0, and its
                        // arguments bind by that constructor's order. As a result this.onRefresh
                        // becomes the copy's onDone and this.onDone becomes its onRefresh.
                        a0.b_2 content = a0.c_2.b(-518593809, new PullRefreshContent2(onRefresh, refreshState, contentA, onDone, contentB, onCancel), composer);
                        SweetComponentsKt.SweetPullRefresh(refreshing, this.onDone, modifier, content, composer, 3072);
                    }
                    return unit;
                }
        }
    }

    /**
     * The second constructor sets mode 1. Here the state comes first and onRefresh precedes
     * contentA.
     */
    public PullRefreshContent2(VenuesState venuesState, W3.a_2 onDone, W3.a_2 onRefresh, W3.c_2 contentA, W3.c_2 contentB, W3.a_2 onCancel) {
        this.mode = 1;
        this.refreshState = venuesState;
        this.onDone = onDone;
        this.onRefresh = onRefresh;
        this.contentA = contentA;
        this.contentB = contentB;
        this.onCancel = onCancel;
    }
}
