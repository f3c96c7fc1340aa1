/*
 * Composes one of three pieces of the offline payment screen from two shared state holders, chosen
 * by mode. Mode 0 emits a primary button that is enabled while status is false. Mode 1 emits a
 * column with instruction text, a text field bound to status and an optional error line from note.
 * Any other mode emits a column with a status row and a bordered element below it. status is cast
 * to Boolean in mode 0 and to String elsewhere, so each instance needs a holder of the matching
 * type or composition fails.
 */
package screens;

import components.Buttons;
import components.FormFields;
import app.webview.StateUpdateLambda;
import app.ui.WishActionCallback;
import L4.AppTheme;
import widgets.BorderHelper;

public final class OfflinePaymentSections implements W3.e_2 {
    // 0: action button, 1: transaction number form, otherwise: processing status row
    public final int mode;
    public final S.Y_2 status;
    public final S.Y_2 note;

    public OfflinePaymentSections(int mode, S.Y_2 status, S.Y_2 note) {
        this.mode = mode;
        this.status = status;
        this.note = note;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e0.n_2 modifierCompanion = e0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 mutableState = this.note;
        S.S_2 emptyComposer = S.l_2.a;
        S.Y_2 mutableState2 = this.status;
        switch (this.mode) {
            case 0:  {
                S.p_2 composer2 = (S.p_2) obj;
                // Composes unless the flag masked with 3 equals 2 and composer2.C() returns true;
                // then only composer2.P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The button is enabled only while status holds false; a null value would
                    // throw on unboxing.
                    boolean enabled = !(Boolean) mutableState2.getValue();
                    composer2.V(-208064981);
                    Object obj3 = composer2.L();
                    // Built once with no change check, so the callback keeps the note holder
                    // captured on the first composition.
                    if (obj3 == emptyComposer) {
                        obj3 = new app.ui.StateResetAction2(mutableState, 3);
                        composer2.f0(obj3);
                    }
                    W3.a_2 function0 = (W3.a_2) obj3;
                    composer2.q(false);
                    Buttons.primaryButton(function0, null, enabled, app.ui.SettingKeys.defaultCancelButtonContent, composer2, 3078, 2);
                    return unit;
                }
                composer2.P();
                return unit;
            }
            case 1:  {
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Opens a column node, writing policy, local map and modifier. The composite
                    // key is written only when composer2.O is true or the stored key differs.
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer2, 0);
                    int compositeKey = composer2.P;
                    S.i0_2 localMap = composer2.n();
                    e0.q_2 modifierD = e0.a_2.d(composer2, modifierCompanion);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer2, D0.j_2.e, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(compositeKey))) {
                        d1.a_2.n(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    S.d_2.X(composer2, D0.j_2.d, modifierD);
                    M0.J_2 textStyle = ((O.P2_2) composer2.l(O.Q2_2.a)).l;
                    // Fixed instruction text drawn with color s from the object read through
                    // composer2.l(O.F_2.a) and text style l.
                    O.A2_2.b("\u8bf7\u586b\u5199\u4ed8\u6b3e\u65f6\u4f7f\u7528\u7684\u652f\u4ed8\u5b9d\u3001\u5fae\u4fe1\u6216\u94f6\u884c\u8f6c\u8d26\u6d41\u6c34\u53f7\u3002\u63d0\u4ea4\u540e\u7ba1\u7406\u5458\u4f1a\u6838\u5bf9\u5e76\u5165\u8d26\u3002", null, ((O.D_2) composer2.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    String transactionNumber = (String) mutableState2.getValue();
                    composer2.V(1843931800);
                    // Only a change of status rebuilds the callback, so the note holder captured
                    // by the first build is kept until status changes.
                    boolean changed = composer2.g(mutableState2);
                    Object obj3 = composer2.L();
                    if (changed || obj3 == emptyComposer) {
                        obj3 = new StateUpdateLambda(11, mutableState2, mutableState);
                        composer2.f0(obj3);
                    }
                    W3.c_2 function1 = (W3.c_2) obj3;
                    composer2.q(false);
                    // The field shows the status text and hands each edit to the StateUpdateLambda
                    // built with 11, status and note.
                    FormFields.textField("\u7ebf\u4e0b\u4ea4\u6613\u53f7", transactionNumber, function1, null, null, null, false, 0, 0, null, null, false, composer2, 6, 0, 4088);
                    String errorText = (String) mutableState.getValue();
                    composer2.V(1843936297);
                    // The spacer of 9 and the error line appear only when note is non-null. The
                    // V/q(false) pair around them gives this optional part its own group.
                    if (errorText != null) {
                        x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 9));
                        FormFields.errorText(errorText, null, composer2, 0);
                    }
                    composer2.q(false);
                    // Closes the column opened above.
                    composer2.q(true);
                    return unit;
                }
                composer2.P();
                return unit;
            }
            default:  {
                S.p_2 composer2 = (S.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.C()) {
                    // Outer column at full width via c_2.c(..., 1.0f), with 14 applied through
                    // a_2.k.
                    e0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 14);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer2, 0);
                    int compositeKey = composer2.P;
                    S.i0_2 localMap = composer2.n();
                    e0.q_2 modifierD = e0.a_2.d(composer2, fillModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer2, setMeasurePolicy, columnPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer2, setLocalMap, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(compositeKey))) {
                        d1.a_2.n(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer2, setModifier, modifierD);
                    e0.h centerVertically = e0.b_2.o;
                    // Inner row centered vertically. It reuses the factory and setters of the
                    // column. The q(true) after the status text closes it before the spacer of 10
                    // is added to the column.
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer2, 48);
                    int rowKey = composer2.P;
                    S.i0_2 rowLocalMap = composer2.n();
                    e0.q_2 modifierD2 = e0.a_2.d(composer2, modifierCompanion);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.X(composer2, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer2, setLocalMap, rowLocalMap);
                    if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(rowKey))) {
                        d1.a_2.n(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    S.d_2.X(composer2, setModifier, modifierD2);
                    e0.q_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17);
                    O.V0_2.a(2, 0, 438, 24, AppTheme.outlineSoft, 0L, composer2, modifierK);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(9));
                    String statusText = (String) mutableState2.getValue();
                    // When f4.n_2.B returns true for the status text, a fixed literal is shown
                    // instead; otherwise the status text itself.
                    O.A2_2.b(f4.n_2.B(statusText) ? "\u5904\u7406\u4e2d" : statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer2.l(O.Q2_2.a)).l, composer2, 0, 0, 65534);
                    composer2.q(true);
                    x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                    composer2.V(-981899796);
                    Object obj3 = composer2.L();
                    // Cached once without a change check, like the mode-0 button callback, so it
                    // stays tied to the first note holder.
                    if (obj3 == emptyComposer) {
                        obj3 = new WishActionCallback(mutableState, 19);
                        composer2.f0(obj3);
                    }
                    W3.a_2 function0 = (W3.a_2) obj3;
                    composer2.q(false);
                    // Full-width element sized with 4, bordered with shape E.e_2.a(50) and colored
                    // AppTheme.outlineSoft; its callback is the cached one above.
                    O.V0_2.b(function0, BorderHelper.border(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 4), E.e_2.a(50)), AppTheme.outlineSoft, 0L, 0, 0.0f, null, composer2, 390, 120);
                    // Closes the outer column.
                    composer2.q(true);
                    return unit;
                }
                composer2.P();
                return unit;
            }
        }
    }
}
