/*
 * At class load, nests single-entry maps keyed by BoundType.class around CellRect ids 1, 2 and 3,
 * then copies the outer map into an unmodifiable map that is not stored. encode throws for every
 * argument, null or not.
 */
package app.booking.ui;

import java.util.HashMap;

public final class DefaultClassRegistry implements encoders.ClassRegistrar {
    public static final DefaultClassRegistry INSTANCE = new DefaultClassRegistry();

    static {
        HashMap map = maps.HashCombiner.singleEntryMap(BoundType.class, GeneratedHelpers.buildWithMapCopy(maps.HashCombiner.singleEntryMap(BoundType.class, GeneratedHelpers.buildWithMapCopy(maps.HashCombiner.singleEntryMap(BoundType.class, new CellRect(1)), 2)), 3));
        GeneratedHelpers.unmodifiableCopy(map);
    }

    @Override
    public final void encode(Object obj, Object value) {
        if (obj == null) {
            encoders.RegistrarTarget registrarTarget = (encoders.RegistrarTarget) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
