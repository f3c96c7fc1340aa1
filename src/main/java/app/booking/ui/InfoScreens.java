/*
 * Compose building blocks for a settings page: a header row with a marker box, a padded caption, a
 * labeled section that wraps content in a rounded card, helpers that add padded titled sections to
 * a column scope, and the settings screen itself. SettingsScreen reads the platform Context and a
 * clipboard local, keeps a remembered Boolean state and effect, and hands everything to
 * WatermarkPageContent inside ImageCacheComponents.PageScaffold. Each composable folds argument
 * change bits into its flags first and registers a lambda through composer.u() last.
 */
package app.booking.ui;

import app.payment.ScreenInvoker;
import app.payment.IntroEffect;
import app.ui.PaddedContentItem;
import app.ui.WatermarkPageContent;
import app.ui.screen.ActionDispatchLambda;
import app.ui.screen.ComposableSlots;
import app.ui.screen.WatermarkFrame;
import app.ui.screen.StateHolder;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import L4.AppTheme;

public abstract class InfoScreens {
    public static final void HeaderText(String str, S.p_2 composer2, int i) {
        int i2;
        composer2.X(829220559);
        if ((i & 6) == 0) {
            i2 = (composer2.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one argument the mask is 3: result 2 means composer2.g answered false for the
        // string and bit 0 is clear; any other value runs the body.
        if ((i2 & 3) != 2 || !composer2.C()) {
            final e0.n_2 modifier = e0.n_2.a;
            final x.i0_2 measurePolicy = x.h0_2.b(x.l_2.a, e0.b_2.n, composer2, 0);
            final int hash = composer2.P;
            S.i0_2 localMap = composer2.n();
            final e0.q_2 materialized = e0.a_2.d(composer2, modifier);
            D0.k_2.a.getClass();
            final D0.i_2 composeNodeFactory = D0.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(composeNodeFactory);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, D0.j_2.f, measurePolicy);
            S.d_2.X(composer2, D0.j_2.e, localMap);
            D0.h composeNode = D0.j_2.g;
            if (composer2.O || !X3.j_2.a(composer2.L(), hash)) {
                d1.a_2.n(hash, composer2, hash, composeNode);
            }
            S.d_2.X(composer2, D0.j_2.d, materialized);
            // The marker is a box padded by 8, sized 5 and filled with AppTheme.onSurface under
            // shape E.e_2.a, followed by a 10-unit spacer before the text.
            x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 5), AppTheme.onSurface, E.e_2.a), composer2, 0);
            x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(10));
            M0.J_2 headerStyle = ((O.P2_2) composer2.l(O.Q2_2.a)).k;
            // The text takes its color from the theme's o field and style k; (i2 & 14) forwards
            // the string's change pair.
            O.A2_2.b(str, null, ((O.D_2) composer2.l(O.F_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, i2 & 14, 0, 65530);
            composer2.q(true);
        } else {
            composer2.P();
        }
        S.m0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new WatermarkFrame(i, 5, str);
        }
    }

    public static final void CaptionText(String str, S.p_2 composer2, int i) {
        int i2;
        composer2.X(-2065961112);
        if ((i & 6) == 0) {
            i2 = (composer2.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer2.C()) {
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 4, 0.0f, 2);
            M0.J_2 captionStyle = ((O.P2_2) composer2.l(O.Q2_2.a)).l;
            // 48 is ORed into the forwarded flags in the second slot's position, alongside the
            // string's pair from (i2 & 14).
            O.A2_2.b(str, padded, ((O.D_2) composer2.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, (i2 & 14) | 48, 0, 65528);
        } else {
            composer2.P();
        }
        S.m0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new WatermarkFrame(i, 6, str);
        }
    }

    public static final void SettingsScreen(final W3.a_2 onBack, final W3.a_2 onOpenPrivacy, final W3.e_2 onMessage, S.p_2 composer, int i) {
        int i2;
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onOpenPrivacy, "onOpenPrivacy");
        X3.j_2.f(onMessage, "onMessage");
        composer.X(271056526);
        if ((i & 6) == 0) {
            i2 = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onOpenPrivacy) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onMessage) ? 256 : 128;
        }
        // Mask 147 covers all three callback pairs; 146 means all three answered false.
        if ((i2 & 147) != 146 || !composer.C()) {
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            final E0.u0_2 clipboard = (E0.u0_2) composer.l(E0.x0_2.d);
            // (i2 >> 6) & 14 moves onMessage's pair from bits 7 and 8 down to bits 1 and 2, e.g.
            // 256 becomes 4, so rememberMessageState sees it in first-argument position.
            final StateHolder stateHolder = MessageDialogKt.rememberMessageState(onMessage, composer, (i2 >> 6) & 14);
            composer.V(-427982919);
            Object state = composer.L();
            S.S_2 empty = S.l_2.a;
            // A slot equal to S.l_2.a marks it empty: the Boolean state starting at false is built
            // only on that first pass and saved with f0, so later passes reuse the same object.
            if (state == empty) {
                state = S.d_2.P(Boolean.FALSE, S.S_2.j);
                composer.f0(state);
            }
            final S.Y_2 mutableState = (S.Y_2) state;
            composer.q(false);
            final boolean flag = ((Boolean) mutableState.getValue()).booleanValue();
            composer.V(-427980879);
            Object effect = composer.L();
            if (effect == empty) {
                // IntroEffect receives mutableState, the same Boolean read into flag; like the
                // state, it is built only when its slot is empty.
                effect = new IntroEffect(mutableState, null);
                composer.f0(effect);
            }
            composer.q(false);
            S.d_2.f(composer, (W3.e_2) effect, Boolean.valueOf(flag));
            // WatermarkPageContent gets every callback plus clipboard, context, stateHolder and
            // mutableState, and the page body is built from these.
            ImageCacheComponents.PageScaffold(null, a0.c_2.b(-1685496565, new WatermarkPageContent(onBack, clipboard, context, onMessage, onOpenPrivacy, stateHolder, mutableState), composer), composer, 48);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(onBack, (Object) onOpenPrivacy, onMessage, i, 25);
        }
    }

    public static final void SectionWithContent(final String str, final a0.b_2 composeKeyHolder, S.p_2 composer2, int i) {
        int i2;
        composer2.X(-1957781808);
        if ((i & 6) == 0) {
            i2 = (composer2.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.i(composeKeyHolder) ? 32 : 16;
        }
        // Mask 19 with skip value 18 checks both arguments, as in the two-argument composables of
        // this package.
        if ((i2 & 19) != 18 || !composer2.C()) {
            final e0.n_2 modifier = e0.n_2.a;
            final e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            final x.w_2 measurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer2, 0);
            final int hash = composer2.P;
            S.i0_2 localMap = composer2.n();
            final e0.q_2 materialized = e0.a_2.d(composer2, fillWidth);
            D0.k_2.a.getClass();
            final D0.i_2 composeNodeFactory = D0.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(composeNodeFactory);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, D0.j_2.f, measurePolicy);
            S.d_2.X(composer2, D0.j_2.e, localMap);
            D0.h composeNode = D0.j_2.g;
            if (composer2.O || !X3.j_2.a(composer2.L(), hash)) {
                d1.a_2.n(hash, composer2, hash, composeNode);
            }
            S.d_2.X(composer2, D0.j_2.d, materialized);
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0f, 0.0f, 8, 6);
            M0.J_2 labelStyle = ((O.P2_2) composer2.l(O.Q2_2.a)).i;
            // The label sits above the card in a full-width column, padded by 4 and 8 and styled
            // by the theme's i field.
            O.A2_2.b(str, padded, ((O.D_2) composer2.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, (i2 & 14) | 48, 0, 65528);
            // The card fills the width and renders composeKeyHolder through ComposableSlots with
            // the constant 4; 3078 carries this call's flags.
            ImageCacheComponents.RoundedCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), E.e_2.b(20), null, a0.c_2.b(-1910263161, new ComposableSlots(composeKeyHolder, 4), composer2), composer2, 3078, 4);
            composer2.q(true);
        } else {
            composer2.P();
        }
        S.m0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(str, composeKeyHolder, i, 16);
        }
    }

    public static final void PaddedSection(y.f_2 columnScope, String title, float f, a0.b_2 content) {
        // Wraps content with padding f, then adds it to columnScope under title through a new
        // a0.b_2 with a fixed key; the final 2 is passed through as is.
        PaddedContentItem paddedContentItem = new PaddedContentItem(f, content);
        y.f_2.d(columnScope, title, new a0.b_2(paddedContentItem, true, 1065212350), 2);
    }

    public static void DefaultPaddedSection(y.f_2 columnScope, String title, a0.b_2 content) {
        // Uses 14 as the default padding.
        PaddedSection(columnScope, title, 14, content);
    }
}
