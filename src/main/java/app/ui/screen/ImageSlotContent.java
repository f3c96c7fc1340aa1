/*
 * Supplies the four-argument content lambdas for an async image, with one shared instance per kind
 * created once in the static initializer. invoke casts its arguments to a scope, a state, an S.p_2
 * composer and an int flag word. Kinds 0, 2 and 4 expect an R1.h state and kinds 1, 3 and 5 an
 * R1.g_2 state, so each instance only fits the slot whose state type matches. Every branch checks
 * the first two arguments with checkNotNullParameter and then tests the flag word together with
 * C(). Kinds 1 to 5 call only P() when the masked flags match and C() is true, and draw otherwise.
 */
package app.ui.screen;

import L4.ColorTokens;
import app.ui.widgets.IconSet;

import W3.Function4;


import X3.Intrinsics;
import kotlin.Unit;

// Slot contents for SubcomposeAsyncImage; kind selects the slot.
public final class ImageSlotContent implements W3.g_2 {
    public static final ImageSlotContent loadingSpinner;
    public static final ImageSlotContent noop;
    public static final ImageSlotContent imageContent;
    public static final ImageSlotContent imageFadeIn;
    public static final ImageSlotContent imageWithPlaceholder;
    public static final ImageSlotContent errorContent;
    /**
     * Set once per instance; the static initializer uses 0 to 5, and any value other than 0 to 4
     * lands in the default branch.
     */
    public final int kind;

    static {
        // Kinds follow creation order, not declaration order: noop is 0, loadingSpinner 1,
        // imageContent 2, imageFadeIn 3, imageWithPlaceholder 4, errorContent 5.
        noop = new ImageSlotContent(0);
        loadingSpinner = new ImageSlotContent(1);
        imageContent = new ImageSlotContent(2);
        imageFadeIn = new ImageSlotContent(3);
        imageWithPlaceholder = new ImageSlotContent(4);
        errorContent = new ImageSlotContent(5);
    }

    public ImageSlotContent(int i) {
        this.kind = i;
    }

    @Override // W3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                R1.z_2 imageScope = (R1.z_2) obj;
                R1.h imageStateA = (R1.h) obj2;
                S.p_2 composer2 = (S.p_2) obj3;
                int intValue0 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateA, "it");
                // Kind 0 draws nothing whatever the flags. With flags 128, 128 & 129 is 128 and
                // P() is called if C() is true; with 129 the test fails and the branch just
                // returns Unit.
                if ((intValue0 & 129) == 128 && composer2.C()) {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 1:
                R1.z_2 imageScope2 = (R1.z_2) obj;
                R1.g_2 imageStateB = (R1.g_2) obj2;
                S.p_2 composer22 = (S.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateB, "it");
                // If neither bit of mask 6 is set, the word gains 4 when g(scope) returns true and
                // 2 otherwise. For example, flags 0 becomes 4, and 4 & 131 is 0, not 130, so the
                // icon is drawn. Flags 128 with g false becomes 130, which matches, and then C()
                // decides.
                int changeInstance = (intValue & 6) == 0 ? intValue | (composer22.g(imageScope2) ? 4 : 2) : intValue;
                if ((changeInstance & 131) != 130 || !composer22.C()) {
                    // Kind 1 builds no node of its own. The icon's modifier starts from the
                    // scope's a.a with the center alignment e0.b_2.i and then c_2.k with 26. The
                    // tint is l0.t_2.b of 0.34 and the themed O.D_2 color s.
                    r0.f_2 brokenImage = IconSet.brokenImage();
                    long tint = l0.t_2.b(0.34f, ((O.D_2) composer22.l(O.F_2.a)).s);
                    e0.n_2 companion0 = e0.n_2.a;
                    e0.i_2 center = e0.b_2.i;
                    O.n0_2.a(brokenImage, null, androidx.compose.foundation.layout.c_2.k(imageScope2.a.a(companion0, center), 26), tint, composer22, 48, 0);
                    return Unit.INSTANCE;
                }
                composer22.P();
                return Unit.INSTANCE;
            case 2:
                R1.z_2 imageScope3 = (R1.z_2) obj;
                R1.h imageStateA2 = (R1.h) obj2;
                S.p_2 composer23 = (S.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope3, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateA2, "it");
                if ((intValue3 & 129) != 128 || !composer23.C()) {
                    e0.n_2 companion = e0.n_2.a;
                    e0.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
                    B0.I_2 boxMeasurePolicy = x.q_2.e(e0.b_2.i, false);
                    // Kinds 2 to 5 repeat the same node sequence. P is read before Z() opens the
                    // node. After the measure policy and the n() value are set through S.d_2.X,
                    // d1.a_2.n is called with that P value when O is set or when L() no longer
                    // equals it. The modifier is set last, and q(true) runs after the children and
                    // before returning, while the P()-only path never calls Z().
                    int i = composer23.P;
                    S.i0_2 currentComposeNode = composer23.n();
                    e0.q_2 materialized = e0.a_2.d(composer23, fillMax);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    composer23.Z();
                    // O selects m with the D0.j_2.b factory or i0(); exactly one of them runs
                    // after Z().
                    if (composer23.O) {
                        composer23.m(composeNodeFactory);
                    } else {
                        composer23.i0();
                    }
                    S.d_2.X(composer23, D0.j_2.f, boxMeasurePolicy);
                    S.d_2.X(composer23, D0.j_2.e, currentComposeNode);
                    D0.h nodeUpdater = D0.j_2.g;
                    if (composer23.O || !Intrinsics.areEqual(composer23.L(), Integer.valueOf(i))) {
                        d1.a_2.n(i, composer23, i, nodeUpdater);
                    }
                    S.d_2.X(composer23, D0.j_2.d, materialized);
                    // Kind 2's single child is O.V0_2.a with zero for both long arguments. Kind 4
                    // makes the same call with other literals, 30 instead of 24 in c_2.k, and a
                    // color from l0.t_2.b of 0.66 and ColorTokens.textPrimary.
                    O.V0_2.a(2, 0, 390, 26, 0L, 0L, composer23, androidx.compose.foundation.layout.c_2.k(companion, 24));
                    composer23.q(true);
                    return Unit.INSTANCE;
                }
                composer23.P();
                return Unit.INSTANCE;
            case 3:
                R1.z_2 imageScope4 = (R1.z_2) obj;
                R1.g_2 imageStateB2 = (R1.g_2) obj2;
                S.p_2 composer24 = (S.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope4, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateB2, "it");
                if ((intValue4 & 129) != 128 || !composer24.C()) {
                    e0.n_2 companion2 = e0.n_2.a;
                    e0.q_2 fillMax2 = androidx.compose.foundation.layout.c_2.c;
                    B0.I_2 boxMeasurePolicy2 = x.q_2.e(e0.b_2.i, false);
                    int i2 = composer24.P;
                    S.i0_2 currentComposeNode2 = composer24.n();
                    e0.q_2 materialized2 = e0.a_2.d(composer24, fillMax2);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory2 = D0.j_2.b;
                    composer24.Z();
                    if (composer24.O) {
                        composer24.m(composeNodeFactory2);
                    } else {
                        composer24.i0();
                    }
                    S.d_2.X(composer24, D0.j_2.f, boxMeasurePolicy2);
                    S.d_2.X(composer24, D0.j_2.e, currentComposeNode2);
                    D0.h nodeUpdater2 = D0.j_2.g;
                    if (composer24.O || !Intrinsics.areEqual(composer24.L(), Integer.valueOf(i2))) {
                        d1.a_2.n(i2, composer24, i2, nodeUpdater2);
                    }
                    S.d_2.X(composer24, D0.j_2.d, materialized2);
                    // Kind 3 puts the same broken-image icon as kind 1 inside the full-size box,
                    // with 0.45 instead of 0.34 in the tint and 30 instead of 26 in c_2.k.
                    r0.f_2 brokenImage3 = IconSet.brokenImage();
                    long tint3 = l0.t_2.b(0.45f, ((O.D_2) composer24.l(O.F_2.a)).s);
                    O.n0_2.a(brokenImage3, null, androidx.compose.foundation.layout.c_2.k(companion2, 30), tint3, composer24, 432, 0);
                    composer24.q(true);
                    return Unit.INSTANCE;
                }
                composer24.P();
                return Unit.INSTANCE;
            case 4:
                R1.z_2 imageScope5 = (R1.z_2) obj;
                R1.h imageStateA3 = (R1.h) obj2;
                S.p_2 composer25 = (S.p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope5, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateA3, "it");
                if ((intValue5 & 129) != 128 || !composer25.C()) {
                    e0.n_2 companion3 = e0.n_2.a;
                    e0.q_2 fillMax3 = androidx.compose.foundation.layout.c_2.c;
                    B0.I_2 boxMeasurePolicy3 = x.q_2.e(e0.b_2.i, false);
                    int i3 = composer25.P;
                    S.i0_2 currentComposeNode3 = composer25.n();
                    e0.q_2 materialized3 = e0.a_2.d(composer25, fillMax3);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory3 = D0.j_2.b;
                    composer25.Z();
                    if (composer25.O) {
                        composer25.m(composeNodeFactory3);
                    } else {
                        composer25.i0();
                    }
                    S.d_2.X(composer25, D0.j_2.f, boxMeasurePolicy3);
                    S.d_2.X(composer25, D0.j_2.e, currentComposeNode3);
                    D0.h nodeUpdater3 = D0.j_2.g;
                    if (composer25.O || !Intrinsics.areEqual(composer25.L(), Integer.valueOf(i3))) {
                        d1.a_2.n(i3, composer25, i3, nodeUpdater3);
                    }
                    S.d_2.X(composer25, D0.j_2.d, materialized3);
                    O.V0_2.a(2, 0, 438, 24, l0.t_2.b(0.66f, ColorTokens.textPrimary), 0L, composer25, androidx.compose.foundation.layout.c_2.k(companion3, 30));
                    composer25.q(true);
                    return Unit.INSTANCE;
                }
                composer25.P();
                return Unit.INSTANCE;
            default:
                R1.z_2 imageScope6 = (R1.z_2) obj;
                R1.g_2 imageStateB3 = (R1.g_2) obj2;
                S.p_2 composer26 = (S.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(imageScope6, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(imageStateB3, "it");
                if ((intValue6 & 129) != 128 || !composer26.C()) {
                    e0.n_2 companion4 = e0.n_2.a;
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
                    // Here the measure policy comes from x.v_2.a with x.l_2.d and e0.b_2.r rather
                    // than from x.q_2.e. The node holds three children in order: the icon, an
                    // x.e_2.b element with c_2.e of 8, and the text.
                    x.w_2 box = x.v_2.a(x.l_2.d, e0.b_2.r, composer26, 54);
                    int i4 = composer26.P;
                    S.i0_2 currentComposeNode4 = composer26.n();
                    e0.q_2 materialized4 = e0.a_2.d(composer26, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory4 = D0.j_2.b;
                    composer26.Z();
                    if (composer26.O) {
                        composer26.m(composeNodeFactory4);
                    } else {
                        composer26.i0();
                    }
                    S.d_2.X(composer26, D0.j_2.f, box);
                    S.d_2.X(composer26, D0.j_2.e, currentComposeNode4);
                    D0.h nodeUpdater4 = D0.j_2.g;
                    if (composer26.O || !Intrinsics.areEqual(composer26.L(), Integer.valueOf(i4))) {
                        d1.a_2.n(i4, composer26, i4, nodeUpdater4);
                    }
                    S.d_2.X(composer26, D0.j_2.d, materialized4);
                    r0.f_2 brokenImage2 = IconSet.brokenImage();
                    // One base color with 0.6 tints both the icon and the text.
                    long j2 = ColorTokens.textPrimary;
                    long tint2 = l0.t_2.b(0.6f, j2);
                    O.n0_2.a(brokenImage2, null, androidx.compose.foundation.layout.c_2.k(companion4, 32), tint2, composer26, 3504, 0);
                    x.e_2.b(composer26, androidx.compose.foundation.layout.c_2.e(companion4, 8));
                    M0.J_2 textStyle = ((O.P2_2) composer26.l(O.Q2_2.a)).l;
                    // Only the fixed failure message, the tint, the theme text style taken from
                    // the O.P2_2's l and the trailing int words carry values; every other
                    // parameter is null, zero or false.
                    O.A2_2.b("图片加载失败", null, l0.t_2.b(0.6f, j2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer26, 390, 0, 65530);
                    composer26.q(true);
                    return Unit.INSTANCE;
                }
                composer26.P();
                return Unit.INSTANCE;
        }
    }
}
