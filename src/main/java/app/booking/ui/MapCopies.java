package app.booking.ui;

import java.util.Collections;
import java.util.HashMap;

/**
 * R8 outlines of a field descriptor's build (as GeneratedHelpers has them) under this name.
 */
public abstract class MapCopies extends A.q_2 {
    /** Builds a field descriptor from a copy of its properties, then the next tag's value. */
    public static CellRect buildWithMapCopy(HashMap map, int id) {
        Collections.unmodifiableMap(new HashMap(map));
        return new CellRect(id);
    }

    /** Builds a field descriptor from a copy of its properties. */
    public static void unmodifiableCopy(HashMap map) {
        Collections.unmodifiableMap(new HashMap(map));
    }
}
