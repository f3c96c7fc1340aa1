/*
 * A singleton ClassRegistrar whose static setup binds BoundType five times around CellRect(1),
 * applies buildWithMapCopy with 2 to 5 between the binds, and applies unmodifiableCopy last.
 */
package app.booking.ui;

public final class ReflectionRegistrar implements registry.ClassRegistrar {
    public static final ReflectionRegistrar INSTANCE = new ReflectionRegistrar();

    static {
        Class<BoundType> innermost = BoundType.class;
        Class<BoundType> inner = BoundType.class;
        Class<BoundType> middle = BoundType.class;
        Class<BoundType> outer = BoundType.class;
        GeneratedHelpers.unmodifiableCopy(common.HashCombiner.bind(BoundType.class, GeneratedHelpers.buildWithMapCopy(common.HashCombiner.bind(outer, GeneratedHelpers.buildWithMapCopy(common.HashCombiner.bind(middle, GeneratedHelpers.buildWithMapCopy(common.HashCombiner.bind(inner, GeneratedHelpers.buildWithMapCopy(common.HashCombiner.bind(innermost, new CellRect(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Every call throws. A null value makes the method cast target and then throw
     * NullPointerException, and any other value raises ClassCastException.
     */
    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            registry.RegistrarTarget registrarTarget = (registry.RegistrarTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
