/*
 * Fills a SweetGlassPanel scope with one labelled value. It emits a node whose measure policy
 * comes from x.v_2.a(x.l_2.c, e0.b_2.q), then the label text, an x.e_2.b element built from
 * c_2.e(modifier, 5), and the value text. The label uses style field o and the value uses field f
 * of the typography read through O.Q2_2.a.
 */
package app.ui;

public final class InfoRowContent implements W3.f_2 {
    public final String label;
    public final String value;
    public final long valueId;

    /**
     * valueId is the first constructor parameter but is never rendered as text.
     */
    public InfoRowContent(long valueId, String label, String value) {
        this.label = label;
        this.value = value;
        this.valueId = valueId;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 SweetGlassPanel = (x.s_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        X3.j_2.f(SweetGlassPanel, "$this$SweetGlassPanel");
        // Like the other scope bodies, a word of 16 with composer.C() true goes to composer.P()
        // and emits nothing.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            x.w_2 measurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            S.i0_2 compositionLocals = composer.n();
            e0.q_2 combined = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeProvider = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeProvider);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, compositionLocals);
            D0.h nodeUpdater = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            S.d_2.X(composer, D0.j_2.d, combined);
            S.S0_2 typographyLocal = O.Q2_2.a;
            M0.J_2 labelStyle = ((O.P2_2) composer.l(typographyLocal)).o;
            // The label colour is field s of the object read from the O.F_2.a local.
            long labelColor = ((O.D_2) composer.l(O.F_2.a)).s;
            O.A2_2.b(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5));
            M0.J_2 valueStyle = ((O.P2_2) composer.l(typographyLocal)).f;
            // valueId goes in the third slot, where the label call passes labelColor, and is not
            // shown as text.
            O.A2_2.b(this.value, null, this.valueId, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
