/*
 * Emits one of two rating rows depending on kind, both bound to the same S.c0_2 rating. Kind 0
 * shows a single icon button whose click handler CounterLambda(4, rating) is remembered once; any
 * other kind shows one button per value, each with a RatingSelect handler and a LayerItemContent
 * label for that value. Each branch opens a row node with the same create-or-reuse and setter
 * sequence and closes it with q(true), and the same skip check on changedArg and composer.C()
 * guards both.
 */
package app.ui;

import app.ui.screen.CounterLambda;

public final class RatingRowContent implements W3.e_2 {
    public final int kind;
    public final S.c0_2 rating;

    public RatingRowContent(int kind, S.c0_2 rating) {
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // kind is fixed at construction, so a given instance always takes the same branch.
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        // This row uses arrangement x.l_2.a with flag 0, while the other branch
                        // passes spacing x.l_2.g(5) with 6.
                        x.i0_2 rowMeasure = x.h0_2.b(x.l_2.a, e0.b_2.n, composer, 0);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, rowMeasure);
                        S.d_2.X(composer, D0.j_2.e, rowLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, rowModifier);
                        composer.V(1745876136);
                        Object clickHandler = composer.L();
                        // The click handler is created only when the slot holds the empty
                        // sentinel; unlike the loop below, no input is compared, so the first
                        // CounterLambda built for this slot is the one kept.
                        if (clickHandler == S.l_2.a) {
                            clickHandler = new CounterLambda(4, this.rating);
                            composer.f0(clickHandler);
                        }
                        W3.a_2 onClick = (W3.a_2) clickHandler;
                        composer.q(false);
                        e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 42);
                        S.S0_2 colorSchemeLocal = O.F_2.a;
                        // Button colors come from O.a1.j, using the scheme's G color passed
                        // through l0.t_2.b with 0.22F and the scheme's q color, both read from the
                        // same color-scheme local.
                        O.a1.d(onClick, buttonModifier, false, null,
                                O.a1.j(l0.t_2.b(0.22F, ((O.D_2) composer.l(colorSchemeLocal)).G),
                                        ((O.D_2) composer.l(colorSchemeLocal)).q, composer, 0),
                                null, IconButtonSingletons.lambda1, composer, 1572918, 44);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        x.i_2 spacing = x.l_2.g(5);
                        e0.n_2 modifier = e0.n_2.a;
                        x.i0_2 rowMeasure = x.h0_2.b(spacing, e0.b_2.n, composer, 6);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, rowMeasure);
                        S.d_2.X(composer, D0.j_2.e, rowLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                            d1.a_2.n(rowHash, composer, rowHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, rowModifier);
                        composer.V(-13828411);
                        // One button per value from 1 to 5.
                        c4.c_2 values = new c4.d_2(1, 5, 1).iterator();
                        // The loop runs while values.g is true and takes the next number from
                        // values.a(); each pass emits one button inside its own V(1145751738)
                        // group, closed by the q(false) before the button call.
                        while (values.g) {
                            int value = values.a();
                            composer.V(1145751738);
                            // The handler is rebuilt when composer.e(value) reports a change or
                            // the slot is empty; for value 3 it becomes RatingSelect(3, 2,
                            // rating), and that button's label is LayerItemContent(3, 2, rating).
                            boolean valueChanged = composer.e(value);
                            Object clickHandler = composer.L();
                            S.c0_2 rating = this.rating;
                            if (valueChanged || clickHandler == S.l_2.a) {
                                clickHandler = new RatingSelect(value, 2, rating);
                                composer.f0(clickHandler);
                            }
                            W3.a_2 onClick = (W3.a_2) clickHandler;
                            composer.q(false);
                            O.a1.f(onClick, null, false, null, null,
                                    a0.c_2.b(321713505, new LayerItemContent(value, 2, rating), composer), composer, 196608,
                                    30);
                        }
                        // q(false) closes the group opened by V(-13828411) before the loop, then
                        // q(true) closes the row node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
