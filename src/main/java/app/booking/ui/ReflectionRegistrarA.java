/*
 * Singleton k3.d_2 whose static block, run after INSTANCE is created, hands N_2.A a chain of
 * A.q_2.k and N_2.e calls nested four deep over e_2.class with counts 2 to 5; a() throws for every
 * input.
 */
package app.booking.ui;

import L2.N_2;
import L2.a_2;
import L2.e_2;

public final class ReflectionRegistrarA implements k3.d_2 {
    public static final ReflectionRegistrarA INSTANCE = new ReflectionRegistrarA();

    static {
        Class<e_2> type = e_2.class;
        Class<e_2> type2 = e_2.class;
        Class<e_2> type3 = e_2.class;
        Class<e_2> type4 = e_2.class;
        N_2.A(A.q_2.k(e_2.class,
                N_2.e(A.q_2.k(type4, N_2.e(A.q_2.k(type3, N_2.e(A.q_2.k(type2, N_2.e(A.q_2.k(type, new a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value throws NullPointerException through throw null; any other value throws
        // ClassCastException.
        if (value == null) {
            k3.e_2 encoderContext = (k3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
