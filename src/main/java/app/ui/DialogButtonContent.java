/*
 * Supplies the content of a text button for a password-reset dialog, with mode picking one of two
 * layouts. Mode 0 shows O.V0_2.a while state.confirming is true and a fixed label otherwise; any
 * other mode shows one of two labels chosen by state.completed. Both read state on each call, so
 * the shown content follows its current fields.
 */
package app.ui;

import app.payment.PasswordResetState;

public final class DialogButtonContent implements W3.f_2 {
    public final PasswordResetState state;
    public final int mode;

    public DialogButtonContent(PasswordResetState resetState, int type) {
        this.mode = type;
        this.state = resetState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (mode) {
            case 0:
                x.j0_2 s = (x.j0_2) scope;
                S.p_2 register = (S.p_2) composer;
                int code = ((Number) changed).intValue();
                X3.j_2.f(s, "$this$SweetTextButton");
                // Bit 16 set with bit 1 clear, as in code 16 (16 & 0x11 = 16), lets register.C()
                // decide a skip through register.P(); code 17 gives 17 & 0x11 = 17 and always
                // renders.
                if ((code & 0x11) == 16 && register.C()) {
                    register.P();
                } else if (state.confirming) {
                    register.V(1053860121);
                    O.V0_2.a(2, 0, 390, 26,
                        0L, 0L, register,
                        androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 16));
                    register.q(false);
                } else {
                    register.V(1053862914);
                    S.p_2 out = register;
                    String label = "\u786e\u8ba4\u91cd\u7f6e";
                    O.A2_2.b(label, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, out, 6, 0, 131070);
                    register.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.j0_2 s2 = (x.j0_2) scope;
                S.p_2 render = (S.p_2) composer;
                int code2 = ((Number) changed).intValue();
                X3.j_2.f(s2, "$this$SweetTextButton");
                // The same test as mode 0 written negated, so the text is drawn unless code2 &
                // 0x11 equals 16 and render.C() returns true.
                if ((code2 & 0x11) != 16 || !render.C()) {
                    O.A2_2.b(state.completed ? "\u5b8c\u6210" : "\u5173\u95ed", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, render,
                        0, 0, 131070);
                } else {
                    render.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
