/*
 * Draws the head of a month list: a column with a row of previous-month button, title and
 * next-month button, a gap, then a search field. The month buttons get StateResetAction objects
 * over monthState that are made once and kept across passes, while the field gets a ValueSetter
 * over queryState that is made again when queryState changes. All the holders and the title come
 * in through the constructor; f only reads them.
 */
package app.ui;

import app.booking.ui.StorageScreenKt;
import app.payment.StateResetAction;

/**
 * Lazy-list item bodies chosen by kind. Kind 1 is the head of the admin event board's month list:
 * the month title between the previous-month and next-month buttons, then the search field over
 * the month's events.
 */
public final class ActionParams implements W3.f_2 {
    public final int kind;
    /**
     * Read for the search field's text and given to the ValueSetter handed to the field.
     */
    public final S.Y_2 queryState;
    /**
     * Handed to both month buttons' StateResetAction objects.
     */
    public final S.Y_2 monthState;
    public final String title;

    /**
     * kind comes last in the argument list though it is the first field.
     */
    public ActionParams(S.Y_2 queryState, S.Y_2 monthState, String title, int kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.monthState = monthState;
        this.title = title;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.j_2.f(itemScope, "$this$item");
        // With bit 16 set and bit 1 clear in changed, and composer.C() true, only composer.P()
        // runs and the head is not drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // modifier is the base for the column, the row, the title and the spacing calls.
            e0.n_2 modifier = e0.n_2.a;
            S.S_2 empty = S.l_2.a;
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                d1.a_2.n(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            // The row repeats the column's setup with its own policy, hash, locals and modifier,
            // reusing nodeFactory and the setter objects read for the column.
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, e0.b_2.o, composer, 48);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                d1.a_2.n(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            x.k0_2 rowScope = x.k0_2.a;
            S.Y_2 month = this.monthState;
            // Both month steps are remembered without keys; they keep the month state they saw
            // first.
            composer.V(-1425977291);
            // The two buttons' actions differ only in kind, 20 for previous and 21 for next; each
            // is made only when composer.L() returns empty and is read back on later passes.
            Object previous = composer.L();
            if (previous == empty) {
                previous = new StateResetAction(month, 20);
                composer.f0(previous);
            }
            composer.q(false);
            BookingScreensKt.IconTextButton(new r0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), "上个月", (W3.a_2) previous, composer, 48);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
            M0.J_2 titleStyle = ((O.P2_2) composer.l(O.Q2_2.a)).h;
            O.A2_2.b(this.title, rowScope.a(modifier, 1.0f, true), ((O.D_2) composer.l(O.F_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
            composer.V(-1425970762);
            Object next = composer.L();
            if (next == empty) {
                next = new StateResetAction(month, 21);
                composer.f0(next);
            }
            composer.q(false);
            BookingScreensKt.IconTextButton(new r0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), "下个月", (W3.a_2) next, composer, 48);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            // The field's shown text is read from queryState on every pass that draws this head.
            S.Y_2 query = this.queryState;
            composer.V(-1425964015);
            // Unlike the month actions, this one is rebuilt when composer.g(query) reports a
            // change, so a new queryState holder gets a ValueSetter built on it.
            boolean queryChanged = composer.g(query);
            Object onQueryChange = composer.L();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new ValueSetter(query, 9);
                composer.f0(onQueryChange);
            }
            composer.q(false);
            // The board filters the loaded month by event title or session date.
            StorageScreenKt.InputField((String) query.getValue(), (W3.c_2) onQueryChange, "搜索活动标题或场次日期", null, false, false, false,
                    composer, 0, 120);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
