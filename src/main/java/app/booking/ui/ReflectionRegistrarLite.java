/*
 * A singleton ClassRegistrar whose static setup binds BoundType three times around CellRect(1),
 * applies buildWithMapCopy with 2 and 3 between the binds, then applies unmodifiableCopy.
 */
package app.booking.ui;

public final class ReflectionRegistrarLite implements registry.ClassRegistrar {
    public static final ReflectionRegistrarLite INSTANCE = new ReflectionRegistrarLite();

    static {
        Class<BoundType> inner = BoundType.class;
        Class<BoundType> outer = BoundType.class;
        GeneratedHelpers.unmodifiableCopy(common.HashCombiner.bind(BoundType.class, GeneratedHelpers.buildWithMapCopy(common.HashCombiner.bind(outer, GeneratedHelpers.buildWithMapCopy(common.HashCombiner.bind(inner, new CellRect(1)), 2)), 3)));
    }

    /**
     * Every call throws: NullPointerException for a null value after the target cast, and
     * ClassCastException otherwise.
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
