/*
 * Passes N_2.A a value built by A.q_2.k and N_2.e from e_2.class and a_2(1), nested once with 2,
 * when the class initializes. register throws on every path.
 */
package app.booking.ui;

import k3.ClassRegistrar;
import k3.RegistrarTarget;

public final class EventSerializer implements ClassRegistrar {
    public static final EventSerializer INSTANCE = new EventSerializer();

    static {
        Class<e_2> innerType = e_2.class;
        N_2.A(A.q_2.k(e_2.class, N_2.e(A.q_2.k(innerType, new a_2(1)), 2)));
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
