/*
 * A k3.d_2 singleton whose static block threads A.q_2.k(e_2.class, new a_2(1)) through N_2.e with
 * 2 and then 3, re-wrapping each by A.q_2.k, before N_2.A. Its a method throws for every input.
 */
package app.booking.ui;

public final class NestedEncoderTwoC implements k3.d_2 {

    public static final NestedEncoderTwoC INSTANCE = new NestedEncoderTwoC();

    static {
        N_2.A(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(e_2.class, new a_2(1)), 2)), 3)));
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
