package app.ui.screen;

/**
 * The padded column the booking sheet's summary cards draw into, and its two kinds of line. Each
 * open() is paired with a later close().
 */
public abstract class SummaryColumn {

    public static final void open(S.p_2 composer) {
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 16);
        x.w_2 policy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
        int key = S.d_2.J(composer);
        S.i0_2 locals = composer.y();
        e0.q_2 materialized = e0.a_2.d(composer, padded);
        D0.i_2 factory = D0.j_2.a();
        composer.Z();
        if (composer.B()) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.c(), policy);
        S.d_2.X(composer, D0.j_2.e(), locals);
        D0.h keySetter = D0.j_2.b();
        if (composer.B() || !X3.j_2.a(composer.L(), key)) {
            d1.a_2.n(key, composer, key, keySetter);
        }
        S.d_2.X(composer, D0.j_2.d(), materialized);
    }

    public static final void close(S.p_2 composer) {
        composer.s();
    }

    /** The card's title line. */
    public static final void title(String text, S.p_2 composer) {
        O.A2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                O.a1.l(composer).h, composer, 0, 0, 65534);
    }

    /** "label：value" in the muted body style, below a small gap. */
    public static final void line(String label, String value, S.p_2 composer) {
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 6));
        O.A2_2.b(label + "\uff1a" + value, null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, O.a1.l(composer).k, composer, 0, 0, 65530);
    }
}
