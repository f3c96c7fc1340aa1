package app.booking.ui;

import app.payment.OidcFlowState;
import app.payment.ScreenContentWrapper;
import app.ui.AccountBindingContent;
import me.cyrerix.app.data.model.OidcRegistration;

/**
 * The route oidc-complete: after a pass login that the server could not match to an account, create
 * a new account (AccountBindingContent kind 1, "register") or bind the pass to an existing one
 * ("link").
 */
public final class OidcRegistrationScreen {
    private OidcRegistrationScreen() {
    }

    /**
     * onRegister(username, nickname, email, password) and onLink(account, password) are the view
     * model's completeOidcRegistration and completeOidcLink; the fields start from what the
     * identity provider returned.
     */
    public static final void showOidcRegistration(OidcFlowState uiState, W3.a_2 onBack, W3.g_2 onRegister, W3.e_2 onLink,
            S.p_2 composer, int changed) {
        composer.X(-1990422406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRegister) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLink) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && composer.C()) {
            composer.P();
        } else {
            OidcRegistration registration = uiState.registration;
            String username = registration == null || registration.username == null ? "" : registration.username;
            String nickname = registration == null || registration.nickname == null ? "" : registration.nickname;
            String email = registration == null || registration.email == null ? "" : registration.email;
            S.Y_2 usernameState = rememberText(composer, -1990418307, registration, username);
            S.Y_2 nicknameState = rememberText(composer, -1990417219, registration, nickname);
            S.Y_2 emailState = rememberText(composer, -1990416131, registration, email);
            S.Y_2 passwordState = rememberText(composer, -1990415043, null, "");
            S.Y_2 accountState = rememberText(composer, -1990413955, null, "");
            S.Y_2 secretState = rememberText(composer, -1990412867, null, "");
            S.Y_2 modeState = rememberText(composer, -1990411779, null, "register");
            SweetComponentsKt.SweetBackdrop(null,
                    a0.c_2.b(-1990409635, new AccountBindingContent(onBack, registration, uiState, usernameState, nicknameState,
                            emailState, passwordState, onRegister, accountState, secretState, onLink, modeState), composer),
                    composer, 48);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(uiState, onBack, onRegister, onLink, changed, 6);
        }
    }

    /** A text state that starts from initial and starts over when key changes. */
    private static S.Y_2 rememberText(S.p_2 composer, int groupKey, Object key, String initial) {
        composer.V(groupKey);
        boolean changed = composer.g(key);
        Object value = composer.L();
        if (changed || value == S.l_2.a) {
            value = S.d_2.P(initial, S.S_2.j);
            composer.f0(value);
        }
        composer.q(false);
        return (S.Y_2) value;
    }
}
