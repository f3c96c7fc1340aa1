/*
 * Same shape as NestedNullThrowingAdapter, with a two-level chain built and discarded at
 * initialization. register throws NullPointerException for a null obj and ClassCastException
 * otherwise.
 */
package app.booking.ui;

import app.base.HashCombiner;
import app.encoding.ClassRegistrar;
import app.encoding.RegistrarTarget;

public final class NullThrowingAdapter implements ClassRegistrar {
    public static final NullThrowingAdapter instance = new NullThrowingAdapter();

    static {
        GeneratedHelpers.unmodifiableCopy(HashCombiner.keyed(BoundType.class, GeneratedHelpers.buildWithMapCopy(HashCombiner.keyed(BoundType.class, new CellRect(1)), 2)));
    }

    @Override
    public final void register(Object obj, Object visitor) {
        if (obj == null) {
            RegistrarTarget registrarTarget = (RegistrarTarget) visitor;
            throw null;
        }
        throw new ClassCastException();
    }
}
