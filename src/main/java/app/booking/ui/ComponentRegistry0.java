/*
 * Holds a single shared instance whose static block installs one nested registration: TypeNode(1)
 * bound to RegisteredType and wrapped once with level 2. Its register method never returns
 * normally.
 */
package app.booking.ui;

import registry.ClassRegistrar;
import registry.RegistrarTarget;
import shared.CommonCalls;

public final class ComponentRegistry0 implements ClassRegistrar {
    public static final ComponentRegistry0 INSTANCE = new ComponentRegistry0();

    static {
        Class<RegisteredType> level1 = RegisteredType.class;
        GeneratedHelpers.install(CommonCalls.ofClass(RegisteredType.class, GeneratedHelpers.wrap(CommonCalls.ofClass(level1, new TypeNode(1)), 2)));
    }

    @Override
    public final void register(Object obj, Object obj2) {
        // A null obj throws a NullPointerException through throw null. Any other obj throws
        // ClassCastException.
        if (obj == null) {
            RegistrarTarget registrarTarget = (RegistrarTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
