/*
 * At class load, builds single-entry maps keyed by BoundType.class, nested around CellRect ids 1,
 * 2 and 3, copies the result into an unmodifiable map and keeps no reference to it. encode throws
 * on every input.
 */
package app.booking.ui;

import java.util.HashMap;

public final class AltClassRegistry implements encoders.ClassRegistrar {
    public static final AltClassRegistry INSTANCE = new AltClassRegistry();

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
