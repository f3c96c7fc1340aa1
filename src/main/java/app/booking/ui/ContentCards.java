/*
 * Compose pieces for a tools page: a tinted rounded row with an icon and one label, a card around
 * fixed intro content, palette-colored clickable cards for ColorTheme entries, and a screen that
 * puts ContentSections inside ImageCacheComponents.PageScaffold. Each function folds per-argument
 * change bits into the incoming flags, runs the body unless every argument reads unchanged and
 * composer2.C() holds, and finally stores a lambda with the same arguments in the scope from
 * composer2.u().
 */
package app.booking.ui;

import app.media.ColorTheme;
import app.ui.ComposableDelegate;
import app.ui.ComposableLambdas;
import app.ui.IconLabelLambda;
import app.ui.ToolCardContent;
import app.ui.screen.ActionDispatchLambda;
import app.ui.screen.ColorItemLambda;
import app.ui.screen.ContentSections;

import N2.J5;

import java.util.List;

import L4.AppTheme;

public abstract class ContentCards {
    public static final void ListItemCard(final r0.f_2 imageVector, final String str, S.p_2 composer2, int i) {
        int i2;
        composer2.X(1276371366);
        // Each argument owns a bit pair: when the caller's bits for it are zero, it gets 4 if
        // composer2.g returns true and 2 otherwise for the first slot, 32 or 16 for the second.
        // With flags 0, an icon answering false and a label answering true give i2 = 2 | 32 = 34.
        if ((i & 6) == 0) {
            i2 = (composer2.g(imageVector) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.g(str) ? 32 : 16;
        }
        // Mask 19 keeps both pairs and bit 0; 18 means both arguments answered false, e.g. 34 & 19
        // = 2, so the body runs.
        if ((i2 & 19) != 18 || !composer2.C()) {
            final e0.n_2 modifier = e0.n_2.a;
            final e0.q_2 clipped = J5.a(modifier, E.e_2.a(50));
            // Background is the theme color field F at 0.22 alpha, drawn over the clipped modifier
            // and then padded by 9 and 6.
            final e0.q_2 background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, l0.t_2.b(0.22f, ((O.D_2) composer2.l(O.F_2.a)).F), l0.N_2.a), 9, 6);
            final x.i0_2 measurePolicy = x.h0_2.b(x.l_2.a, e0.b_2.o, composer2, 48);
            final int hash = composer2.P;
            S.i0_2 localMap = composer2.n();
            final e0.q_2 materialized = e0.a_2.d(composer2, background);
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
            long j = ((O.D_2) composer2.l(O.F_2.a)).s;
            O.n0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 13), j, composer2, (i2 & 14) | 432, 0);
            x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(4));
            M0.J_2 subtitleStyle = ((O.P2_2) composer2.l(O.Q2_2.a)).o;
            O.A2_2.b(str, null, ((O.D_2) composer2.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer2, (i2 >> 3) & 14, 3072, 57338);
            composer2.q(true);
        } else {
            composer2.P();
        }
        S.m0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new IconLabelLambda(imageVector, str, i, 2);
        }
    }

    public static final void VerticalSpacer(int i, S.p_2 composer2) {
        composer2.X(1123948527);
        // With no arguments only the incoming flags decide: any non-zero i forces the body to run.
        if (i != 0 || !composer2.C()) {
            ImageCacheComponents.RoundedCard(null, E.e_2.b(28), null, app.ui.ToolsCardSingletons.introCard, composer2, 3072, 5);
        } else {
            composer2.P();
        }
        S.m0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ComposableDelegate(i, 1);
        }
    }

    public static final void ColoredItem(final ColorTheme colorTheme, final int i, final W3.a_2 onColor, S.p_2 composer2, int i2) {
        int i3;
        composer2.X(1265186572);
        if ((i2 & 6) == 0) {
            i3 = (composer2.g(colorTheme) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer2.e(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            // The third argument's pair is 256 or 128; mask 147 = 128 + 16 + 2 + 1 and skip value
            // 146 mean all three answered false.
            i3 |= composer2.i(onColor) ? 256 : 128;
        }
        if ((i3 & 147) != 146 || !composer2.C()) {
            // The card color cycles through this palette by position.
            List colors = K3.o_2.h(new l0.t_2[]{new l0.t_2(AppTheme.outlineSoft), new l0.t_2(l0.N_2.d(4290344779L)), new l0.t_2(l0.N_2.d(4286485110L)), new l0.t_2(l0.N_2.d(4288312179L))});
            // Item 5 takes color 5 % 4 = 1, the second entry. A negative i gives a negative
            // remainder, which colors.get rejects with IndexOutOfBoundsException.
            ImageCacheComponents.RoundedCard(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 0.93f), false, null, null, onColor, 7), E.e_2.b(23), null, a0.c_2.b(378285177, new ToolCardContent(((l0.t_2) colors.get(i % colors.size())).a, colorTheme), composer2), composer2, 3072, 4);
        } else {
            composer2.P();
        }
        S.m0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ColorItemLambda(colorTheme, i, onColor, i2);
        }
    }

    public static final void ToolsScreen(final W3.a_2 onBack, final W3.c_2 onOpenTool, S.p_2 composer2, int i) {
        int i2;
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onOpenTool, "onOpenTool");
        composer2.X(734543203);
        if ((i & 6) == 0) {
            i2 = (composer2.i(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.i(onOpenTool) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer2.C()) {
            // The screen body is ContentSections built from onBack and onOpenTool with the
            // constant 23, wrapped by a0.c_2.b under a fixed key.
            ImageCacheComponents.PageScaffold(null, a0.c_2.b(185338528, new ContentSections(onBack, 23, onOpenTool), composer2), composer2, 48);
        } else {
            composer2.P();
        }
        S.m0_2 scope = composer2.u();
        if (scope != null) {
            // As in each function here, the stored lambda keeps the caller's original i, not the
            // computed i2.
            scope.d = new ActionDispatchLambda(i, 18, onBack, onOpenTool);
        }
    }
}
