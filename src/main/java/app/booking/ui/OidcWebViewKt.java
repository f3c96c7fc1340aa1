/*
 * Hosts an identity provider's login page in a WebView inside a Compose column and reports the
 * outcome through three callbacks. OidcWebView keeps the views, popup, error, host, progress and
 * background colour in remembered states that it hands to WebScreenContent; the same states then
 * decide whether the progress bar, ErrorPane or popup are drawn over the page. startNode opens
 * each layout node, which the code closes with q(true) in reverse order, and ProgressFraction
 * turns the stored progress into the bar's value.
 */
package app.booking.ui;

import android.webkit.WebView;

import app.payment.StateSetterLambda;
import app.ui.screen.ScreenLambda;
import app.webview.ActionLambda;
import app.webview.ResetStateAction;
import app.webview.ScreenTransitions;
import app.webview.StateUpdateLambda;
import app.webview.WebScreenContent;

/**
 * The page of OidcBrowserActivity: a top bar that closes the login, a progress bar, and the
 * identity provider's page in a WebView (WebScreenContent kind 0). A window the page opens is shown
 * over it (ScreenLambda kind 2); a failed main-frame load shows its message with a reload button.
 */
public final class OidcWebViewKt {
    /**
     * The callback link is handed to onCallback and a refused link (not https) to onError, both
     * from NavigationClient; back closes the popup, then goes back in the page's history, then
     * calls onClose.
     */
    public static final void OidcWebView(String url, W3.a_2 onClose, W3.c_2 onCallback, W3.c_2 onError, S.p_2 composer, int changed) {
        // dirty holds two bits per argument: url 4 or 2 from composer.g, onClose 32 or 16,
        // onCallback 256 or 128, onError 2048 or 1024; with all four false the total is 0x492,
        // which passes the 0x493 test below and lets the body be skipped when composer.C() is
        // true.
        composer.X(-1183497960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onError) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && composer.C()) {
            composer.P();
        } else {
            S.S_2 empty = S.l_2.a;
            e0.n_2 modifier = e0.n_2.a;
            S.S0_2 colorsLocal = O.F_2.a;
            // The web views are painted with the theme's background until the page draws.
            int background = l0.N_2.F(((O.D_2) composer.l(colorsLocal)).n);
            composer.V(-1183495811);
            Object colorValue = composer.L();
            if (colorValue == empty) {
                colorValue = S.d_2.P(Integer.valueOf(background), S.S_2.j);
                composer.f0(colorValue);
            }
            S.Y_2 colorState = (S.Y_2) colorValue;
            composer.q(false);
            // Written on every pass, not only when the state is first made, so a theme change
            // reaches the state that WebScreenContent, StateSetterLambda and ScreenLambda hold.
            colorState.setValue(Integer.valueOf(background));
            // All three start at null and go to WebScreenContent; errorState's text decides
            // whether ErrorPane is drawn and popupState's view whether ScreenLambda is drawn.
            S.Y_2 webViewState = rememberNull(composer, -1183494102);
            S.Y_2 popupState = rememberNull(composer, -1183493014);
            S.Y_2 errorState = rememberNull(composer, -1183491926);
            composer.V(-1183490838);
            Object hostValue = composer.L();
            if (hostValue == empty) {
                hostValue = S.d_2.P("", S.S_2.j);
                composer.f0(hostValue);
            }
            S.Y_2 hostState = (S.Y_2) hostValue;
            composer.q(false);
            composer.V(-1183489750);
            Object progressValue = composer.L();
            if (progressValue == empty) {
                // An int state at 0, so before any load the bar test below is false.
                progressValue = S.d_2.O(0);
                composer.f0(progressValue);
            }
            S.c0_2 progressState = (S.c0_2) progressValue;
            composer.q(false);
            // Both web views are stopped and destroyed when the page leaves the composition.
            composer.V(-1183488662);
            // Both checks use |, so each runs on every pass; StateUpdateLambda kind 0 is rebuilt
            // only if one reports true or nothing is stored.
            boolean disposeChanged = composer.g(popupState) | composer.g(webViewState);
            Object disposeValue = composer.L();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new StateUpdateLambda(0, popupState, webViewState);
                composer.f0(disposeValue);
            }
            composer.q(false);
            // Keyed on Unit, a constant, so the effect is set up once when the page enters the
            // composition and its cleanup runs when it leaves.
            androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, (W3.c_2) disposeValue, composer, 6);
            composer.V(-1183487574);
            boolean backChanged = composer.i(onClose) | composer.g(popupState) | composer.g(webViewState);
            Object backValue = composer.L();
            if (backChanged || backValue == empty) {
                backValue = new ActionLambda(onClose, popupState, webViewState, 0);
                composer.f0(backValue);
            }
            composer.q(false);
            // enabled is the constant true, so system back goes to ActionLambda for as long as
            // this page is shown.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (W3.a_2) backValue, composer, 6, 0);
            // Column: top bar, progress, page.
            startNode(composer, x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0),
                    x.e_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ((O.D_2) composer.l(colorsLocal)).n, l0.N_2.a)));
            startNode(composer, x.h0_2.b(x.l_2.a, e0.b_2.o, composer, 48),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 4, 4));
            // ((dirty >> 3) & 14) moves onClose's slot from bits 4-5 to bits 1-2 for this call's
            // first argument: 32 >> 3 = 4.
            O.a1.f(onClose, null, false, null, null, ScreenTransitions.closeTransition, composer, 196608 | ((dirty >> 3) & 14), 30);
            ScreenTransitions.loginTransition.h(composer, 6);
            startNode(composer, x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0), x.k0_2.a.a(modifier, 1.0F, true));
            M0.J_2 titleStyle = ((O.P2_2) composer.l(O.Q2_2.a)).h;
            O.A2_2.b("\u901a\u884c\u8bc1\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 6, 3072, 57342);
            String host = (String) hostState.getValue();
            composer.V(-1183480054);
            // The host of the page being shown, once one has started loading.
            if (!f4.n_2.B(host)) {
                M0.J_2 hostStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                O.A2_2.b(host, null, ((O.D_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, hostStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            // The first q(true) closes the title column and the second the top-bar row, so the
            // progress bar below sits in the outer column.
            composer.q(true);
            composer.q(true);
            int progress = progressState.f();
            composer.V(-1183474294);
            // The bar shows while a page loads: NavigationClient reports 1 on start and 100 when done.
            if (progress > 0 && progress < 100) {
                composer.V(-1183472214);
                Object progressFraction = composer.L();
                // The fraction object is rebuilt only when composer.g reports a change in
                // progressState; it reads the state each time it is called, so the bar follows
                // progress without a new object per pass.
                boolean fractionChanged = composer.g(progressState);
                if (fractionChanged || progressFraction == empty) {
                    progressFraction = new ProgressFraction(progressState);
                    composer.f0(progressFraction);
                }
                composer.q(false);
                O.V0_2.b((W3.a_2) progressFraction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                        composer, 48, 124);
            }
            composer.q(false);
            // The page, with the error notice or the popup window over it.
            startNode(composer, x.q_2.e(e0.b_2.e, false),
                    x.x_2.a.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)));
            composer.V(-1183465686);
            // (dirty & 14) == 4 holds when url's slot is 4, so a new url, or a new onCallback or
            // onError, makes a fresh WebScreenContent; a changed theme colour does not, since it
            // arrives through colorState.
            boolean factoryChanged = ((dirty & 14) == 4) | composer.i(onCallback) | composer.i(onError);
            Object factoryValue = composer.L();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new WebScreenContent(url, webViewState, colorState, progressState, popupState, onCallback, onError,
                        hostState, errorState);
                composer.f0(factoryValue);
            }
            composer.q(false);
            composer.V(-1183461462);
            Object updateValue = composer.L();
            // Depends only on colorState, which is the same object on every pass, so it is made
            // once.
            if (updateValue == empty) {
                updateValue = new StateSetterLambda(colorState, 6);
                composer.f0(updateValue);
            }
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a((W3.c_2) factoryValue, androidx.compose.foundation.layout.c_2.c,
                    (W3.c_2) updateValue, composer, 48);
            String error = (String) errorState.getValue();
            composer.V(-1183456950);
            // ErrorPane is drawn over the page only while errorState holds text; its button
            // carries ResetStateAction built on errorState and webViewState.
            if (error != null) {
                O.s2_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                        a0.c_2.b(-1183454870, new ErrorPane(error, errorState, webViewState), composer), composer, 12582918, 126);
            }
            composer.q(false);
            WebView popup = (WebView) popupState.getValue();
            composer.V(-1183450422);
            // A window opened by the page covers it until the page or the close button closes it.
            if (popup != null) {
                O.s2_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                        a0.c_2.b(-1183448342, new ScreenLambda(popup, popupState, colorState, 2), composer), composer, 12582918, 126);
            }
            composer.q(false);
            // These close the page box and then the outer column opened at the start.
            composer.q(true);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(url, onClose, onCallback, onError, changed);
        }
    }

    /**
     * A state starting at null, made only when L() returns the marker S.l_2.a; later passes get
     * the same object back.
     */
    private static S.Y_2 rememberNull(S.p_2 composer, int key) {
        composer.V(key);
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = S.d_2.P(null, S.S_2.j);
            composer.f0(value);
        }
        composer.q(false);
        return (S.Y_2) value;
    }

    /** Starts a layout node with the given measure policy and modifier; the caller ends it with q(true). */
    public static void startNode(S.p_2 composer, Object measurePolicy, e0.q_2 nodeModifier) {
        // hash is taken before the node starts and written under D0.j_2.g only when composer.O is
        // true or the value from L() differs from it; the measure policy, locals and modifier are
        // set on every call.
        int hash = composer.P;
        S.i0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, nodeModifier);
        D0.k_2.a.getClass();
        D0.i_2 factory = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, measurePolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(hash))) {
            d1.a_2.n(hash, composer, hash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, materialized);
    }

    /** The load progress as the bar's fraction. */
    static final class ProgressFraction implements W3.a_2 {
        final S.c0_2 progressState;

        ProgressFraction(S.c0_2 progressState) {
            this.progressState = progressState;
        }

        @Override
        public final Object a() {
            // Float division: 45 gives 0.45F, where integer 45 / 100 would give 0.
            return Float.valueOf(this.progressState.f() / 100.0F);
        }
    }

    /** The message of a failed load, with a button that clears it and reloads the page. */
    static final class ErrorPane implements W3.e_2 {
        final String message;
        final S.Y_2 errorState;
        final S.Y_2 webViewState;

        ErrorPane(String message, S.Y_2 errorState, S.Y_2 webViewState) {
            this.message = message;
            this.errorState = errorState;
            this.webViewState = webViewState;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // When the low two bits of changedArg are 2 and composer.C() is true, P() is called
            // and nothing is drawn.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return kotlin.Unit.INSTANCE;
            }
            e0.n_2 modifier = e0.n_2.a;
            startNode(composer, x.v_2.a(x.l_2.d, e0.b_2.r, composer, 54),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24));
            M0.J_2 style = ((O.P2_2) composer.l(O.Q2_2.a)).k;
            O.A2_2.b(this.message, null, ((O.D_2) composer.l(O.F_2.a)).w, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65018);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            composer.V(-1183430390);
            // Made only when nothing is stored yet, so it keeps the errorState and webViewState of
            // this ErrorPane's first pass.
            Object reload = composer.L();
            if (reload == S.l_2.a) {
                reload = new ResetStateAction(0, this.errorState, this.webViewState);
                composer.f0(reload);
            }
            composer.q(false);
            SweetComponentsKt.SweetTextButton((W3.a_2) reload, null, false, ScreenTransitions.reloadTransition, composer, 3072, 6);
            // Closes the column opened by startNode above.
            composer.q(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Runs OidcWebView again with the same arguments. */
    static final class Restart implements W3.e_2 {
        final String url;
        final W3.a_2 onClose;
        final W3.c_2 onCallback;
        final W3.c_2 onError;
        final int changed;

        Restart(String url, W3.a_2 onClose, W3.c_2 onCallback, W3.c_2 onError, int changed) {
            this.url = url;
            this.onClose = onClose;
            this.onCallback = onCallback;
            this.onError = onError;
            this.changed = changed;
        }

        @Override
        public final Object h(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            // The changedArg value is read and dropped; the saved changed goes on with bit 0 set,
            // through S.d_2.b0.
            OidcWebView(this.url, this.onClose, this.onCallback, this.onError, (S.p_2) composer, S.d_2.b0(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
