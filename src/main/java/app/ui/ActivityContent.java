/*
 * Renders one of two content bodies chosen by kind, both driven by the same label and action
 * fields. Kind 0 builds a horizontal row node by hand through the composer: a leading icon tinted
 * from the success colors, a spacer, the label text given weight 1 so it takes the leftover width,
 * and a button of size 30 that calls action. Any other kind emits an action-sheet button with
 * close-button content, and only when label is non-null. Both branches read the composer from obj
 * and change flags from obj2, and both return kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.booking.ui.ActionSheet;
import app.ui.icons.AppIcons;
import L4.ColorSchemes;
import L4.StatusColors;
import L4.SweetColors;

public final class ActivityContent implements W3.e_2 {
    public final String label;
    // Selects which of the bodies in h() is rendered.
    public final int kind;
    /**
     * Invoked by the trailing button in kind 0 and by the action-sheet button otherwise; it is
     * never called directly here.
     */
    public final W3.a_2 action;

    public ActivityContent(String str, W3.a_2 action, int i) {
        this.kind = i;
        this.label = str;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Drawing is skipped only when flags masked with 3 equal exactly 2 and
                // composer.C() is true; e.g. flags 2 with C() true calls P(), while flags 3 gives
                // 3 and draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 13);
                    e0.h verticalAlignment = e0.b_2.o;
                    x.i0_2 measurePolicy = x.h0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                    // The composer's P field is captured before the node is created so that it can
                    // be compared with composer.L() further down.
                    int i = composer.P;
                    S.i0_2 locals = composer.n();
                    e0.q_2 nodeModifier = e0.a_2.d(composer, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    // When composer.O is true the node is built with nodeFactory, otherwise i0()
                    // runs; the measure policy, locals and modifier are then written in both
                    // cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, locals);
                    D0.h nodeUpdater = D0.j_2.g;
                    // The nodeUpdater step runs when composer.O is true or when composer.L()
                    // differs from the captured value boxed as an Integer; otherwise it is
                    // skipped.
                    if (composer.O || !X3.j_2.a(composer.L(), Integer.valueOf(i))) {
                        d1.a_2.n(i, composer, i, nodeUpdater);
                    }
                    S.d_2.X(composer, D0.j_2.d, nodeModifier);
                    x.k0_2 rowScope = x.k0_2.a;
                    r0.f_2 icon = AppIcons.leadingIcon();
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 19);
                    StatusColors statusColors = ((SweetColors) composer.l(ColorSchemes.shapes)).success;
                    O.n0_2.a(icon, null, iconModifier, statusColors.content, composer, 432, 0);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // Weight 1.0f with true lets the text take the width left over after the icon,
                    // the spacer and the size-30 button.
                    e0.q_2 textModifier = rowScope.a(e0.n_2.a, 1.0f, true);
                    String str = this.label;
                    M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).l;
                    long textColor = ((O.D_2) composer.l(O.F_2.a)).q;
                    O.A2_2.b(str, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 30);
                    W3.a_2 action = this.action;
                    a0.b_2 content = StateKeys.albumKey;
                    O.a1.f(action, buttonModifier, false, null, null, content, composer, 196656, 28);
                    // Runs last, after the icon, spacer, text and button have all been emitted
                    // inside the row.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else if (this.label != null) {
                    a0.b_2 content = SettingKeys.closeButtonContent;
                    ActionSheet.actionButton(this.action, null, false, content, composer, 3072, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
