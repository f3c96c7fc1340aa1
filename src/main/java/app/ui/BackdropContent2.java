/*
 * Supplies the body of a SweetBackdrop scope. When not skipped, it combines a fill modifier with
 * x.d_2.e(composer).f and builds padding through a_2.c(0.0F, 34, 7). It then hands N2.i7.a an
 * EnrollListContent built from all ten captured values; that object is kept in the composer slot
 * between calls.
 */
package app.ui;


import java.util.WeakHashMap;

import app.payment.LotteryState;

public final class BackdropContent2 implements W3.f_2 {
    public final boolean flagA;
    public final W3.a_2 actionA;
    public final W3.a_2 actionB;
    public final LotteryState backdropState;
    public final boolean flagB;
    public final W3.a_2 actionC;
    public final W3.e_2 handler;
    public final S.Y_2 stateA;
    public final S.Y_2 stateB;
    public final S.Y_2 stateC;

    public BackdropContent2(LotteryState backdropState, S.Y_2 stateA, S.Y_2 stateB, S.Y_2 stateC, W3.a_2 actionA, W3.a_2 actionB, W3.a_2 actionC, W3.e_2 handler, boolean flagA, boolean flagB) {
        this.flagA = flagA;
        this.actionA = actionA;
        this.actionB = actionB;
        this.backdropState = backdropState;
        this.flagB = flagB;
        this.actionC = actionC;
        this.handler = handler;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 SweetBackdrop = (x.s_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        X3.j_2.f(SweetBackdrop, "$this$SweetBackdrop");
        // A changed word with bit 0 clear and bit 4 set, such as 16 (16 & 17 == 16), together with
        // composer.C() returning true, leads to composer.P() and nothing below is emitted. The
        // values 17 and 0 always take the else branch.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insets = x.q0_2.u;
            e0.q_2 modifierA = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
            x.d0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 34, 7);
            composer.V(2018407679);
            // The non-short-circuit | makes every check call run on each pass, even after an
            // earlier one has returned true.
            boolean changed = composer.h(flagA) | composer.g(this.actionA) | composer.g(this.actionB) | composer.i(this.backdropState) | composer.h(this.flagB) | composer.g(this.actionC)
                    | composer.g(this.handler);
            Object object = composer.L();
            // A new EnrollListContent is built and handed to composer.f0 when any check reported a
            // change or the slot still holds the S.l_2.a marker. Otherwise the object read from
            // composer.L() is reused as is.
            if (changed || object == S.l_2.a) {
                W3.e_2 handler = this.handler;
                S.Y_2 stateA = this.stateA;
                boolean flagA = this.flagA;
                LotteryState backdropState = this.backdropState;
                boolean flagB = this.flagB;
                W3.a_2 actionA = this.actionA;
                W3.a_2 actionB = this.actionB;
                W3.a_2 actionC = this.actionC;
                S.Y_2 stateB = this.stateB;
                S.Y_2 stateC = this.stateC;
                object = new EnrollListContent(backdropState, stateA, stateB, stateC, actionA, actionB, actionC, handler, flagA, flagB);
                composer.f0(object);
            }
            W3.c_2 vararg = (W3.c_2) object;
            composer.q(false);
            N2.i7.a(modifierA, null, padding, false, null, null, null, false, vararg, composer, 384, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}
