/*
 * Builds the sign-in screen from remembered Compose states and hands them, with the route's
 * callbacks, to content lambdas drawn inside a SweetBackdrop. LoginScreen keeps the mode flag and
 * four form texts across passes, then adds two AppAlertDialogs: the reset dialog while showReset
 * holds true, and the unverified-email dialog while authState.unverifiedEmail is not null.
 * OidcAuthorizationCard and StyledText run a changed-bit skip check first, and each of the three
 * public methods ends by storing an object built from its own arguments in the scope that
 * composer.u() returns.
 */
package app.booking.ui;

import app.payment.AuthState;
import app.payment.PasswordResetState;
import app.ui.AuthComposableSingletons;
import app.ui.AuthScreenContent;
import app.ui.LoginSlots;
import app.ui.ResetPasswordLambda;
import app.ui.ReviewContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.screen.ContentLambda;
import app.ui.screen.FlagLambda;
import app.ui.screen.ScreenContentWrapper;
import app.ui.screen.ScreenRenderer2;
import app.ui.screen.StateSetCallback;
import me.cyrerix.app.data.model.OidcProvider;

/**
 * The sign-in screen (route auth): password login and sign-up (AuthScreenContent variant 0 with
 * LoginFormContent), the pass (OIDC) entries, the password-reset dialog and the notice for an
 * unverified email.
 */
public class LoginComposables {
    /**
     * Draws the screen. Every callback is the view model's member that the route hands in:
     * onLogin(account, password), onRegister(username, password, nickname, email),
     * onRequestReset(account), onConfirmReset(token, newPassword), onClearReset(),
     * onOidcAuthorize(slug, onUrl) with onOidcLaunch(url) as onUrl, onLoadProviders() and
     * onDismissUnverified().
     */
    public static final void LoginScreen(AuthState authState, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onLogin, kotlin.jvm.functions.Function4 onRegister, PasswordResetState resetState,
            kotlin.jvm.functions.Function1 onRequestReset, kotlin.jvm.functions.Function2 onConfirmReset,
            kotlin.jvm.functions.Function0 onClearReset, kotlin.jvm.functions.Function2 onOidcAuthorize,
            kotlin.jvm.functions.Function1 onOidcLaunch, kotlin.jvm.functions.Function0 onLoadProviders,
            kotlin.jvm.functions.Function0 onDismissUnverified, androidx.compose.runtime.Composer composerArg, int changed,
            int changed1) {
        // LoginScreen has no skip check: changed and changed1 go only into the scope object at the
        // end, so the whole body runs each time the method is called.
        S.p_2 composer = S.p_2.of(composerArg);
        composer.X(-1553102214);
        S.S_2 empty = S.l_2.a;
        // The form's text survives switching between login and sign-up: both read the same states.
        composer.V(-1553100100);
        Object registerValue = composer.L();
        // A new Boolean state starting at false is made only when the value from L() is the marker
        // S.l_2.a; any other value is reused as stored, so the login/sign-up choice persists
        // between passes.
        if (registerValue == empty) {
            registerValue = S.d_2.P(Boolean.FALSE, S.S_2.j);
            composer.f0(registerValue);
        }
        S.Y_2 registerMode = (S.Y_2) registerValue;
        composer.q(false);
        S.Y_2 usernameState = rememberText(composer, -1553097795);
        S.Y_2 nicknameState = rememberText(composer, -1553096707);
        S.Y_2 emailState = rememberText(composer, -1553095619);
        S.Y_2 passwordState = rememberText(composer, -1553094531);
        composer.V(-1553093443);
        Object resetValue = composer.L();
        if (resetValue == empty) {
            resetValue = S.d_2.P(Boolean.FALSE, S.S_2.j);
            composer.f0(resetValue);
        }
        S.Y_2 showReset = (S.Y_2) resetValue;
        composer.q(false);
        // All states and callbacks go into one AuthScreenContent, so the backdrop's content works
        // on the same state objects the dialogs below read; showReset is passed in too, and
        // nothing else in this method sets it to true.
        SweetComponentsKt.SweetBackdrop(null,
                a0.c_2.b(-1553089121, new AuthScreenContent(authState, (W3.a_2) onBack, registerMode, usernameState,
                        nicknameState, emailState, passwordState, (W3.g_2) onRegister, (W3.e_2) onLogin,
                        (W3.a_2) onClearReset, showReset, (W3.a_2) onLoadProviders, (W3.e_2) onOidcAuthorize,
                        (W3.c_2) onOidcLaunch), composer),
                composer, 48);
        composer.V(-1553081402);
        // "Forgot password": request a reset mail, then set a new password with the mailed token.
        if (((Boolean) showReset.getValue()).booleanValue()) {
            // accountState goes only to ResetPasswordLambda with onRequestReset, while tokenState
            // and newPasswordState also reach ReviewContentLambda with onConfirmReset.
            S.Y_2 accountState = rememberText(composer, -1553079255);
            S.Y_2 tokenState = rememberText(composer, -1553078167);
            S.Y_2 newPasswordState = rememberText(composer, -1553077079);
            S.Y_2 repeatState = rememberText(composer, -1553075991);
            String repeated = (String) repeatState.getValue();
            // An empty repeat never counts: new "abc" with repeat "" gives false, with "ab" gives
            // true, with "abc" gives false, so mismatch stays false until something is typed in
            // the repeat field.
            boolean mismatch = repeated.length() > 0 && !repeated.equals(newPasswordState.getValue());
            composer.V(-1553073847);
            // The single | makes both composer.i and composer.g run on every pass; the callback is
            // rebuilt when either reports true or nothing is stored yet.
            boolean dismissChanged = composer.i(onClearReset) | composer.g(showReset);
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                // Closing hides the dialog and clears the reset state, so it opens fresh next time.
                dismissValue = new StateSetCallback((W3.a_2) onClearReset, showReset, 6);
                composer.f0(dismissValue);
            }
            W3.a_2 onDismissReset = (W3.a_2) dismissValue;
            composer.q(false);
            // The same onDismissReset object goes to the dialog and to ScreenRenderer2, so both
            // share one StateSetCallback.
            DialogComponents.AppAlertDialog(onDismissReset,
                    a0.c_2.b(-1553068535, new ReviewContentLambda(resetState, mismatch, (W3.e_2) onConfirmReset, tokenState,
                            newPasswordState), composer), null,
                    a0.c_2.b(-1553065399, new ScreenRenderer2(onDismissReset, 7, resetState), composer), null,
                    AuthComposableSingletons.resetTitle,
                    a0.c_2.b(-1553061239, new ResetPasswordLambda(resetState, accountState, (W3.c_2) onRequestReset, tokenState,
                            newPasswordState, repeatState, mismatch), composer), null,
                    0L, 0.0F, null, composer, 0, 0, 1940);
        }
        composer.q(false);
        String unverifiedEmail = authState.unverifiedEmail;
        composer.V(-1553053047);
        // A login refused with EMAIL_NOT_VERIFIED: tell where the verification mail went.
        if (unverifiedEmail != null) {
            // This dialog is added on every pass where authState.unverifiedEmail is not null;
            // onDismissUnverified is both its dismiss callback and the one handed to LoginSlots
            // kind 0.
            DialogComponents.AppAlertDialog(onDismissUnverified,
                    a0.c_2.b(-1553049911, new LoginSlots(0, onDismissUnverified, false), composer), null, null,
                    AuthComposableSingletons.unverifiedIcon, AuthComposableSingletons.unverifiedTitle,
                    a0.c_2.b(-1553045751, new ContentLambda(unverifiedEmail, 14), composer), null,
                    0L, 0.0F, null, composer, 0, 0, 1932);
        }
        composer.q(false);
        // When u() returns a scope, scope.d receives a ScreenContentLambda holding every argument
        // and both changed words; when it returns null nothing is stored.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(authState, (functions.Action) onBack, (functions.Function2) onLogin,
                    (functions.ApiClient) onRegister, resetState, (functions.Function1) onRequestReset,
                    (functions.Function2) onConfirmReset, (functions.Action) onClearReset, (functions.Function2) onOidcAuthorize,
                    (functions.Function1) onOidcLaunch, (functions.Action) onLoadProviders,
                    (functions.Action) onDismissUnverified, changed, changed1);
        }
    }

    /**
     * One pass (OIDC provider) entry: a card with the provider's name; tapping it fetches the
     * authorization address, and a spinner shows while that runs.
     */
    public static final void OidcAuthorizationCard(OidcProvider provider, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        // dirty gets two bits per argument: for provider 4 when composer.i reports true and 2
        // otherwise, for loading 32 or 16, for onClick 256 or 128, each check skipped when the
        // caller already set that slot in changed.
        S.p_2 composer = S.p_2.of(composerArg);
        composer.X(1412085911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // All three checks false give 2|16|128 = 0x92, and 0x92 & 0x93 = 0x92, so the body is
        // skipped when composer.C() is true; any true check replaces its slot's lower bit and
        // fails the test, as does bit 0 set in changed.
        if ((dirty & 0x93) == 0x92 && composer.C()) {
            composer.P();
        } else {
            S.S0_2 colorsLocal = O.F_2.a;
            // !loading goes in as the third argument, and ((dirty >> 6) & 14) moves onClick's slot
            // from bits 7-8 down to bits 1-2 for this call's first argument: 256 >> 6 = 4.
            O.s2_2.c(onClick, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), !loading, E.e_2.b(18),
                    l0.t_2.b(0.28F, ((O.D_2) composer.l(colorsLocal)).r), 0L, 0.0F,
                    N2.r6.a(1, l0.t_2.b(0.72F, ((O.D_2) composer.l(colorsLocal)).B)), null,
                    a0.c_2.b(1412093207, new LoginSlots(1, provider, loading), composer), composer,
                    ((dirty >> 6) & 14) | 48, 352);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(provider, loading, (functions.Action) onClick, changed, 3);
        }
    }

    /** The hint (or, when isError, the error) under a form field. */
    public static final void StyledText(String text, boolean isError, androidx.compose.runtime.Composer composerArg, int changed,
            int defaults) {
        S.p_2 composer = S.p_2.of(composerArg);
        composer.X(-327407386);
        int dirty;
        // Bit 1 of defaults means isError was left out: its slot is then forced to 48 without a
        // check and the body sets isError to false, so such a call always takes the theme's s
        // colour.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        // Example: defaults 2, changed 0 and composer.g(text) false give 2|48 = 0x32, and 0x32 &
        // 0x13 = 0x12, so this pass may be skipped.
        if ((dirty & 0x13) == 0x12 && composer.C()) {
            composer.P();
        } else {
            if ((defaults & 2) != 0) {
                isError = false;
            }
            M0.J_2 style = ((O.P2_2) composer.l(O.Q2_2.a)).l;
            long color = isError ? ((O.D_2) composer.l(O.F_2.a)).w : ((O.D_2) composer.l(O.F_2.a)).s;
            O.A2_2.b(text, androidx.compose.foundation.layout.a_2.o(e0.n_2.a, 4, 4, 0.0F, 0.0F, 12), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (dirty & 14) | 48, 0, 65528);
        }
        // FlagLambda gets isError as resolved above (false when defaulted), together with the
        // original changed and defaults.
        boolean finalIsError = isError;
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlagLambda(text, finalIsError, changed, defaults, 1);
        }
    }

    /**
     * Makes an empty-text state under key only when L() returns the marker S.l_2.a and reuses the
     * stored one on later passes; V(key) and q(false) bracket the read.
     */
    private static S.Y_2 rememberText(S.p_2 composer, int key) {
        composer.V(key);
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = S.d_2.P("", S.S_2.j);
            composer.f0(value);
        }
        composer.q(false);
        return (S.Y_2) value;
    }
}
