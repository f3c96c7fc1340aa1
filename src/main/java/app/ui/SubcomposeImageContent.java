/*
 * Content lambda for a SubcomposeAsyncImage scope. It builds one box node with the c_2.c modifier
 * and the x.q_2.e(e0.b_2.i, false) policy, and draws LotteryScreensKt.drawLogo inside it at the
 * stored spacing. Apart from the X3.j_2.f check the image state is never read, so the same logo is
 * drawn for every state.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import app.booking.ui.LotteryScreensKt;

public final class SubcomposeImageContent implements W3.g_2 {
    public final float spacing;

    public SubcomposeImageContent(float f2) {
        this.spacing = f2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        R1.z_2 imageScope = (R1.z_2) obj;
        R1.g_2 imageState = (R1.g_2) obj2;
        S.p_2 composer2 = (S.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        X3.j_2.f(imageScope, "$this$SubcomposeAsyncImage");
        X3.j_2.f(imageState, "it");
        // The mask is 129 and the test value is 128. Flags 128 can skip to composer2.P() when
        // composer2.C() is true, while 129 or 0 always draw.
        if ((iIntValue & 129) != 128 || !composer2.C()) {
            e0.q_2 fillElement = c_2.c;
            B0.I_2 measurePolicy = x.q_2.e(e0.b_2.i, false);
            int i2 = composer2.P;
            S.i0_2 currentCompositionLocalMap = composer2.n();
            e0.q_2 modifierMaterialize = e0.a_2.d(composer2, fillElement);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(composeNodeFactory);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, D0.j_2.f, measurePolicy);
            S.d_2.X(composer2, D0.j_2.e, currentCompositionLocalMap);
            D0.h nodeUpdater = D0.j_2.g;
            if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(i2))) {
                d1.a_2.n(i2, composer2, i2, nodeUpdater);
            }
            S.d_2.X(composer2, D0.j_2.d, modifierMaterialize);
            LotteryScreensKt.drawLogo(this.spacing, composer2, 0);
            // This q(true) pairs with the node started at composer2.Z() above.
            composer2.q(true);
        } else {
            composer2.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
