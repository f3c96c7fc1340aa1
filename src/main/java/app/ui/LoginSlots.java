/*
 * Composable slot bodies for the sign-in screen; kind chooses which body h draws from the stored
 * first value and loading flag. Kind 0 draws a text button around first; every other kind casts
 * first to OidcProvider and lays out its card using the theme's colours and typography.
 */
package app.ui;

import app.booking.ui.OidcWebViewKt;
import app.booking.ui.SweetComponentsKt;
import me.cyrerix.app.data.model.OidcProvider;

/**
 * Slots of the sign-in screen; kind picks the body. Kind 0: the confirm button of the
 * unverified-email dialog (first is its action). Kind 1: the body of a pass card (first is the
 * OidcProvider, loading whether its authorization is being fetched).
 */
public final class LoginSlots implements W3.e_2 {
    public final int kind;
    public final Object first;
    public final boolean loading;

    public LoginSlots(int kind, Object first, boolean loading) {
        this.kind = kind;
        this.first = first;
        this.loading = loading;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When bits 0 and 1 of the changed value equal 2 and the composer allows skipping, the
        // body is skipped and nothing is drawn this time.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                SweetComponentsKt.SweetTextButton((W3.a_2) this.first, null, false, AuthComposableSingletons.gotItLabel, composer,
                        3072, 6);
                return kotlin.Unit.INSTANCE;
            // Every kind but 0 lands here, so first must be an OidcProvider or the cast throws.
            default: {
                OidcProvider provider = (OidcProvider) this.first;
                e0.n_2 modifier = e0.n_2.a;
                S.S0_2 colorsLocal = O.F_2.a;
                S.S0_2 typographyLocal = O.Q2_2.a;
                // This outer node and the inner one opened below are closed in reverse order by
                // the two composer.q(true) calls, so the name and hint sit in the inner node and
                // the spinner after them in the outer one.
                OidcWebViewKt.startNode(composer, x.h0_2.b(x.l_2.a, e0.b_2.o, composer, 48),
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 14));
                app.webview.ScreenLambda.LOGIN.h(composer, 6);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                OidcWebViewKt.startNode(composer, x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0), x.k0_2.a.a(modifier, 1.0F, true));
                M0.J_2 nameStyle = ((O.P2_2) composer.l(typographyLocal)).i;
                O.A2_2.b(provider.name, null, ((O.D_2) composer.l(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, nameStyle, composer, 0, 3120, 55290);
                M0.J_2 hintStyle = ((O.P2_2) composer.l(typographyLocal)).l;
                O.A2_2.b("\u4f7f\u7528\u901a\u884c\u8bc1\u767b\u5f55\u6216\u6ce8\u518c", null, ((O.D_2) composer.l(colorsLocal)).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                composer.q(true);
                // The group around the spinner is opened and closed whether or not loading is set,
                // so the composer sees the same group either way.
                composer.V(-1965974211);
                // The card shows a spinner while the authorization address is being fetched.
                if (this.loading) {
                    O.V0_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.k(modifier, 18));
                }
                composer.q(false);
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
