/*
 * Wraps a caller-supplied content lambda in one layout node. f builds a modifier chain that passes
 * 720 to c_2.p, 1.0F to c_2.c and topPadding as the second of four values to a_2.o. It then
 * attaches a measure policy from x.q_2.e and runs content inside that node.
 */
package app.ui;

public final class PaddedContentItem implements W3.f_2 {
    public final float topPadding;
    public final a0.b_2 content;

    public PaddedContentItem(float topPadding, a0.b_2 content) {
        this.topPadding = topPadding;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        X3.j_2.f(lazyItemScope, "$this$item");
        // 0x11 is 17, so the item is skipped through P only when bit 16 is set, bit 1 is clear and
        // C returns true.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(e0.n_2.a,
                    0.0F, 720, 1), 1.0F), 0.0F, this.topPadding, 0.0F, 0.0F, 13);
            B0.I_2 measurePolicy = x.q_2.e(e0.b_2.e, false);
            int compoundKeyHash = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // content runs after the node is configured and before q(true) closes it, so whatever
            // it draws stays inside this node; 0 is passed as its flags.
            this.content.h(composer, 0);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
