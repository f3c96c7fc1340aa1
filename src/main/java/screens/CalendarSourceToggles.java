/*
 * Renders two calendar-source switches as composable content from two boolean state holders and
 * one shared change callback. kind picks one of two roles. The outer role wraps a glass panel
 * inside a list item and passes a new kind-0 instance to it as content. The kind-0 role lays out a
 * column with the reservation row, a separator and the birthday row. Each row's cached lambda gets
 * its own state first, the other state second, and the shared onChange.
 */
package screens;

import app.booking.ui.ImageCacheComponents;
import app.booking.ui.SettingsScreens;

public final class CalendarSourceToggles implements W3.f_2 {
    // 0: content of the glass panel with both toggles, otherwise: the list item holding that panel
    public final int kind;
    /**
     * Both state holders are read with getValue() and unboxed as Boolean, so each must hold a
     * non-null Boolean or composition throws.
     */
    public final S.Y_2 reservationEnabled;
    public final W3.e_2 onChange;
    public final S.Y_2 birthdayEnabled;

    public CalendarSourceToggles(int kind, S.Y_2 reservationEnabled, S.Y_2 birthdayEnabled, W3.e_2 onChange) {
        this.kind = kind;
        this.reservationEnabled = reservationEnabled;
        this.onChange = onChange;
        this.birthdayEnabled = birthdayEnabled;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                x.s_2 sweetGlassPanel = (x.s_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                X3.j_2.f(sweetGlassPanel, "$this$SweetGlassPanel");
                // The body runs unless the flag masked with 17 equals 16 and composer.C() returns
                // true; in that single case composer.P() is called and nothing is emitted.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 16, 6);
                    // Opens a column node padded with 16 and 6. The measure policy, the local map
                    // and the modifier are written onto it. The composite key P is written only
                    // when composer.O is true or the stored key differs. Everything emitted until
                    // composer.q(true) below belongs to this column.
                    x.w_2 columnMeasurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int i = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 modifierD = e0.a_2.d(composer, modifierL);
                    D0.k_2.a.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, columnMeasurePolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h nodeUpdater = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(i))) {
                        d1.a_2.n(i, composer, i, nodeUpdater);
                    }
                    S.d_2.X(composer, D0.j_2.d, modifierD);
                    boolean zBooleanValue = (Boolean) this.reservationEnabled.getValue();
                    composer.V(1029174045);
                    // The callback is kept in the composer slot read by L(). It is rebuilt only
                    // when any of the three captured values reports a change through g(), or the
                    // slot still holds the sentinel S.l_2.a. The V(...) call before and q(false)
                    // after bracket this cached group and must stay paired.
                    boolean zG = composer.g(this.reservationEnabled) | composer.g(this.onChange) | composer.g(this.birthdayEnabled);
                    S.Y_2 mutableState = this.reservationEnabled;
                    W3.e_2 function2 = this.onChange;
                    S.Y_2 mutableState2 = this.birthdayEnabled;
                    Object objL = composer.L();
                    S.S_2 empty = S.l_2.a;
                    if (zG || objL == empty) {
                        // Mode 1 gets reservationEnabled first and birthdayEnabled second; the
                        // birthday row below uses mode 2 with the two holders reversed.
                        objL = new ToggleLambda(1, mutableState, mutableState2, function2);
                        composer.f0(objL);
                    }
                    W3.c_2 onReservationChange = (W3.c_2) objL;
                    composer.q(false);
                    SettingsScreens.toggleRow("\u9884\u7ea6\u6d3b\u52a8", "\u5df2\u786e\u8ba4 / \u5df2\u5b8c\u6210\u7684\u9884\u7ea6\u4f1a\u4f5c\u4e3a\u65e5\u7a0b\u51fa\u73b0\u5728\u4f60\u7684\u65e5\u5386\u91cc\u3002", zBooleanValue, onReservationChange, composer, 54);
                    // Between the rows O.a1.e is emitted with a color from l0.t_2.b(0.55f, ...)
                    // applied to the B value of the object read through composer.l(O.F_2.a).
                    O.a1.e(null, 0.0f, l0.t_2.b(0.55f, ((O.D_2) composer.l(O.F_2.a)).B), composer, 0, 3);
                    boolean zBooleanValue2 = (Boolean) this.birthdayEnabled.getValue();
                    composer.V(1029184958);
                    boolean zG2 = composer.g(this.birthdayEnabled) | composer.g(this.onChange) | composer.g(this.reservationEnabled);
                    S.Y_2 mutableState3 = this.birthdayEnabled;
                    W3.e_2 function22 = this.onChange;
                    S.Y_2 mutableState4 = this.reservationEnabled;
                    Object objL2 = composer.L();
                    if (zG2 || objL2 == empty) {
                        // Same caching rule as the reservation callback, with its own group key,
                        // so the two lambdas occupy separate slots.
                        objL2 = new ToggleLambda(2, mutableState3, mutableState4, function22);
                        composer.f0(objL2);
                    }
                    W3.c_2 onBirthdayChange = (W3.c_2) objL2;
                    composer.q(false);
                    SettingsScreens.toggleRow("\u5173\u6ce8\u6a21\u7279\u751f\u65e5", "\u4f60\u5173\u6ce8\u7684\u6a21\u7279\u4e2d\uff0c\u5df2\u5728\u6863\u6848\u91cc\u586b\u5199\u4e86\u751f\u65e5\u7684\uff0c\u4f1a\u4f5c\u4e3a\u6bcf\u5e74\u63d0\u9192\u51fa\u73b0\u3002", zBooleanValue2, onBirthdayChange, composer, 54);
                    // Closes the column node opened after composer.Z() above; it pairs with that
                    // call.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 item = (y.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                X3.j_2.f(item, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    // Panel corner shape built by E.e_2.b(20).
                    E.d_2 shapeB = E.e_2.b(20);
                    S.Y_2 mutableState5 = this.reservationEnabled;
                    W3.e_2 function23 = this.onChange;
                    // The panel content is a fresh kind-0 instance over the same two holders and
                    // callback. It is wrapped by a0.c_2.b under a fixed key, so the inner column
                    // is recomposed through that wrapper.
                    ImageCacheComponents.SweetGlassPanel(null, shapeB, null, a0.c_2.b(-1962797025, new CalendarSourceToggles(0, mutableState5, this.birthdayEnabled, function23), composer2), composer2, 3072, 5);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
