/*
 * Supplies composable content, chosen by kind, which h emits into the composer passed as its first
 * argument. Kind 0 builds a two-level layout of nested nodes. Every other kind shows one button:
 * the primary one when address is non-null, and the secondary one when it is null. In both kinds,
 * when the low two bits of the int argument equal 2 and the composer's C() is true, only P() is
 * called and nothing is emitted.
 */
package app.ui;

import app.booking.ui.ActionSheet;
import L4.SweetColors;
import L4.ColorSchemes;

public final class AddressContent implements W3.e_2 {
    public final String address;
    public final W3.a_2 secondaryAction;
    public final W3.a_2 primaryAction;
    public final int kind;

    /**
     * The third argument becomes primaryAction and the fourth becomes secondaryAction.
     */
    public AddressContent(String str, W3.a_2 action, W3.a_2 action2, int i) {
        this.kind = i;
        this.address = str;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Column: label, address text, then a row with the two action buttons.
                    e0.n_2 companion = e0.n_2.a;
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 12);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer2, 0);
                    // Each node is emitted in a fixed sequence: read the composer's P value and
                    // locals, resolve the modifier, open with Z(), call m(nodeConstructor) when O
                    // is true or i0() otherwise, then apply the measure policy, the locals, the P
                    // value and the modifier. The row below repeats the same sequence.
                    int i = composer2.P;
                    S.i0_2 columnLocals = composer2.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer2, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer2, setMeasurePolicy, columnPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer2, setLocals, columnLocals);
                    D0.h setHash = D0.j_2.g;
                    // The P value is written only when O is true or when it differs from L(), as
                    // compared by X3.j_2.a.
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(i))) {
                        d1.a_2.n(i, composer2, i, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer2, setModifier, columnMaterialized);
                    S.S0_2 typographyLocal = O.Q2_2.a;
                    M0.J_2 labelStyle = ((O.P2_2) composer2.l(typographyLocal)).n;
                    O.A2_2.b("签名地址", null, ((SweetColors) composer2.l(ColorSchemes.shapes)).neutral.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 65530);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    M0.J_2 bodyStyle = ((O.P2_2) composer2.l(typographyLocal)).l;
                    long q = ((O.D_2) composer2.l(O.F_2.a)).q;
                    O.A2_2.b(this.address, null, q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer2, 0, 3120, 55290);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, 7));
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.g(5), e0.b_2.n, composer2, 6);
                    int i2 = composer2.P;
                    S.i0_2 rowLocals = composer2.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer2, companion);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer2, setLocals, rowLocals);
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(i2))) {
                        d1.a_2.n(i2, composer2, i2, setHash);
                    }
                    S.d_2.X(composer2, setModifier, rowMaterialized);
                    // The primary button is placed first and the secondary second, each with its
                    // own content constant.
                    ActionSheet.button(this.primaryAction, null, false, StateKeys.syncKey, composer2, 3072, 6);
                    ActionSheet.button(this.secondaryAction, null, false, StateKeys.loginKey, composer2, 3072, 6);
                    // These two q(true) calls balance the two Z() openings above, closing the row
                    // first and then the column.
                    composer2.q(true);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.p_2 composer22 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else if (this.address != null) {
                    // Each branch opens with V and its own constant and closes with q(false), so
                    // the two alternatives are never emitted under the same constant.
                    composer22.V(2145005886);
                    ActionSheet.button(this.primaryAction, null, false, SettingKeys.primaryButtonContent, composer22, 3072, 6);
                    composer22.q(false);
                } else {
                    composer22.V(2145102730);
                    ActionSheet.button(this.secondaryAction, null, false, SettingKeys.retryButtonContent, composer22, 3072, 6);
                    composer22.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
