/*
 * Draws wish-support content in one of two forms chosen by variant. Variant 0 shows a status badge
 * for wish.status. Any other variant emits a node holding an icon, a spacer and a label, with
 * colors set by supportedByMe. Both forms only call P() when the low flag bits equal 2 and the
 * composer's C() is true.
 */
package app.ui;

import me.cyrerix.app.data.model.Wish;

public final class WishSupportContent implements W3.e_2 {
    public final int variant;
    public final Wish wish;

    public WishSupportContent(Wish wish, int variant) {
        this.variant = variant;
        this.wish = wish;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Wish wishData = wish;
        e0.n_2 modifierCompanion = e0.n_2.a;
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                app.ui.screen.UiStates.showStatusBadge(48, 0, composer, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 1), wishData.status);
                return unit;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                // The S.d_2.X calls below store fillMaxWidth, composeNode and modifier2 on the
                // node opened by Z. The icon, spacer and label are emitted after them and before
                // the closing q(true), so any new child belongs in that span.
                e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 8);
                e0.h vAlign = e0.b_2.o;
                x.i0_2 fillMaxWidth = x.h0_2.b(x.l_2.a, vAlign, composer2, 48);
                int compositeKeyHash = composer2.P;
                S.i0_2 composeNode = composer2.n();
                e0.q_2 modifier2 = e0.a_2.d(composer2, modifier);
                D0.k_2.a.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.i0();
                }
                S.d_2.X(composer2, D0.j_2.f, fillMaxWidth);
                S.d_2.X(composer2, D0.j_2.e, composeNode);
                D0.h nodeUpdater = D0.j_2.g;
                // The key hash is written again only when O is set or the stored value differs
                // from compositeKeyHash.
                if (composer2.O || !X3.j_2.a(composer2.L(), compositeKeyHash)) {
                    d1.BitHashMixer.n(compositeKeyHash, composer2, compositeKeyHash, nodeUpdater);
                }
                S.d_2.X(composer2, D0.j_2.d, modifier2);
                boolean hasWish = wishData.supportedByMe;
                r0.f_2 imageVector;
                if (hasWish) {
                    // The supported icon is built lazily. The first use creates the 24 by 24
                    // Outlined.Favorite vector from the path below and caches it in M2.W2_2.a, and
                    // later uses skip the build.
                    imageVector = M2.W2_2.a;
                    if (imageVector == null) {
                        r0.e_2 builder = new r0.e_2("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.V_2 ColorPainter = new l0.V_2(l0.t_2.b);
                        M4.o_2 pathBuilder = A.HashCombiner.b(12.0f, 21.35f, -1.45f, -1.32f);
                        pathBuilder.h(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder.h(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        pathBuilder.i(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder.h(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder.h(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        pathBuilder.i(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder.l(12.0f, 21.35f);
                        pathBuilder.g();
                        r0.e_2.a(builder, pathBuilder.f, 0, ColorPainter);
                        r0.f_2 imageVector2 = builder.b();
                        M2.W2_2.a = imageVector2;
                        imageVector = imageVector2;
                    }
                } else {
                    // The unsupported state takes its vector from M2.V2_2.a() instead.
                    imageVector = M2.V2_2.a();
                }
                long tint;
                if (hasWish) {
                    // Each branch calls V with its own key and is paired with the q(false) after
                    // the if, so both paths open and close the same depth. The textColor block
                    // repeats this pattern.
                    composer2.V(2069709706);
                    // Supported wishes use color g from O.F_2.a for both tint and text, and the
                    // others use onAccent from L4.ColorSchemes.shapes.
                    tint = ((O.D_2) composer2.l(O.F_2.a)).g;
                } else {
                    composer2.V(2069710919);
                    tint = ((L4.SweetColors) composer2.l(L4.ColorSchemes.shapes)).onAccent;
                }
                composer2.q(false);
                O.n0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17), tint, composer2, 432, 0);
                x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(5));
                // The label comes from d1.BitHashMixer.g, using a prefix picked by supportedByMe
                // and the supportCount value.
                String label = d1.BitHashMixer.g(hasWish ? "已支持 · " : "支持 · ", wishData.supportCount);
                M0.J_2 typography = ((O.P2_2) composer2.l(O.Q2_2.a)).o;
                long textColor;
                if (hasWish) {
                    composer2.V(2069726314);
                    textColor = ((O.D_2) composer2.l(O.F_2.a)).g;
                } else {
                    composer2.V(2069727527);
                    textColor = ((L4.SweetColors) composer2.l(L4.ColorSchemes.shapes)).onAccent;
                }
                composer2.q(false);
                O.A2_2.b(label, null, textColor, 0L, null, R0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer2, 196608, 0, 65498);
                composer2.q(true);
                return unit;
        }
    }
}
