/*
 * A k3.d_2 singleton that registers a deeply nested value with N_2.A at class load, and whose a
 * method always throws.
 */
package app.booking.ui;

public final class NestedEncoderNine implements k3.d_2 {

    public static final NestedEncoderNine INSTANCE = new NestedEncoderNine();

    static {
        // Built innermost first: A.q_2.k(e_2.class, new a_2(1)) goes through N_2.e with 2, is
        // wrapped again by A.q_2.k, and so on up to 10. That makes ten A.q_2.k calls and nine
        // N_2.e calls.
        N_2.A(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(e_2.class, new a_2(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object o, Object context) {
        if (o == null) {
            k3.e_2 encoderContext = (k3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
