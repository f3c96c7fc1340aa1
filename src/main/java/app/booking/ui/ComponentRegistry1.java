/*
 * Holds a single shared instance whose static block installs a five-level registration chain for
 * RegisteredType. Its register method always throws.
 */
package app.booking.ui;

import registry.ClassRegistrar;
import registry.RegistrarTarget;
import shared.CommonCalls;

public final class ComponentRegistry1 implements ClassRegistrar {
    public static final ComponentRegistry1 INSTANCE = new ComponentRegistry1();

    static {
        Class<RegisteredType> level1 = RegisteredType.class;
        Class<RegisteredType> level2 = RegisteredType.class;
        Class<RegisteredType> level3 = RegisteredType.class;
        Class<RegisteredType> level4 = RegisteredType.class;
        // Reading from the innermost call outward: TypeNode(1) is bound to level1 and then wrapped
        // with 2, 3, 4 and 5 in turn. Each wrap is bound to the next class variable, and the
        // outermost is bound to RegisteredType.
        GeneratedHelpers.install(CommonCalls.ofClass(RegisteredType.class,
                GeneratedHelpers.wrap(CommonCalls.ofClass(level4, GeneratedHelpers.wrap(CommonCalls.ofClass(level3, GeneratedHelpers.wrap(CommonCalls.ofClass(level2, GeneratedHelpers.wrap(CommonCalls.ofClass(level1, new TypeNode(1)), 2)), 3)), 4)), 5)));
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
