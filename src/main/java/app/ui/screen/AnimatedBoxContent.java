/*
 * f does not read its third argument. It emits one layout node for the box and composes content
 * inside it, using the composer from its second argument and passing 0 as content's second
 * argument.
 */
package app.ui.screen;

/**
 * The animated body of the centered dialog (EntryCallbackFactory kind 1): content in a box of the
 * clamped width, under the caller's modifier.
 */
public final class AnimatedBoxContent implements W3.f_2 {
    public final e0.q_2 modifier;
    public final float width;
    public final a0.b_2 content;

    public AnimatedBoxContent(e0.q_2 modifier, float width, a0.b_2 content) {
        this.modifier = modifier;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        X3.j_2.f(obj, "$this$AnimatedVisibility");
        // The caller's modifier comes first, and the width from layout.c_2.n is chained after it.
        e0.q_2 boxModifier = this.modifier.j(androidx.compose.foundation.layout.c_2.n(this.width));
        B0.I_2 measurePolicy = x.q_2.e(e0.b_2.e, false);
        int compoundKeyHash = composer.P;
        S.i0_2 localMap = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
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
        // The composite key hash, read from composer.P before the node starts, is written only
        // when composer.O is set or the composer's stored value differs from it.
        if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash)) {
            d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        S.d_2.X(composer, D0.j_2.d, materialized);
        this.content.h(composer, 0);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
