/*
 * Passes N_2.A a value built by A.q_2.k and N_2.e from e_2.class and a_2(1), nested twice with 2
 * then 3, when the class initializes. register throws on every path, including null.
 */
package app.booking.ui;

import k3.ClassRegistrar;
import k3.RegistrarTarget;

public final class EventSerializerDepth3 implements ClassRegistrar {
    public static final EventSerializerDepth3 INSTANCE = new EventSerializerDepth3();

    static {
        Class<e_2> innerType = e_2.class;
        Class<e_2> middleType = e_2.class;
        N_2.A(A.q_2.k(e_2.class, N_2.e(A.q_2.k(middleType, N_2.e(A.q_2.k(innerType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void register(Object value, Object target) {
        if (value == null) {
            RegistrarTarget registrarTarget = (RegistrarTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
