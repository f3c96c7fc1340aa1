/*
 * Supplies one shared ClassRegistrar whose register call ends in an exception for every input. Its
 * static block builds and discards a five-level nested chain of keyed BoundType entries at class
 * initialization.
 */
package app.booking.ui;

import app.base.HashCombiner;
import app.encoding.ClassRegistrar;
import app.encoding.RegistrarTarget;

public final class NestedNullThrowingAdapter implements ClassRegistrar {
    public static final NestedNullThrowingAdapter instance = new NestedNullThrowingAdapter();

    static {
        GeneratedHelpers.unmodifiableCopy(HashCombiner.keyed(BoundType.class, GeneratedHelpers.buildWithMapCopy(HashCombiner.keyed(BoundType.class, GeneratedHelpers.buildWithMapCopy(HashCombiner.keyed(BoundType.class, GeneratedHelpers.buildWithMapCopy(HashCombiner.keyed(BoundType.class, GeneratedHelpers.buildWithMapCopy(HashCombiner.keyed(BoundType.class, new CellRect(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void register(Object obj, Object visitor) {
        // A null obj casts visitor to RegistrarTarget, then throws NullPointerException; any other
        // obj gets ClassCastException.
        if (obj == null) {
            RegistrarTarget registrarTarget = (RegistrarTarget) visitor;
            throw null;
        }
        throw new ClassCastException();
    }
}
