/*
 * Same shape as ReflectionRegistrarA with one level of nesting: the static block hands N_2.A an
 * A.q_2.k over e_2.class wrapping N_2.e with count 2; a() throws for any value.
 */
package app.booking.ui;

import L2.N_2;
import L2.a_2;
import L2.e_2;

public final class ReflectionRegistrarB implements k3.d_2 {
    public static final ReflectionRegistrarB INSTANCE = new ReflectionRegistrarB();

    static {
        Class<e_2> type = e_2.class;
        N_2.A(A.q_2.k(e_2.class, N_2.e(A.q_2.k(type, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            k3.e_2 encoderContext = (k3.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
