/*
 * A k3.d_2 singleton whose static block passes A.q_2.k(e_2.class, new a_2(1)) to N_2.A once, at
 * class load. Its a method always throws: NullPointerException for null input, ClassCastException
 * otherwise.
 */
package app.booking.ui;

public final class DirectEncoder implements k3.d_2 {

    public static final DirectEncoder INSTANCE = new DirectEncoder();

    static {
        N_2.A(A.q_2.k(e_2.class, new a_2(1)));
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
