/*
 * A key set over a g5 map: iteration and b go to the ArrayListView of keys, while contains asks
 * the map and counts only keys with a non-null value.
 */
package app.booking.ui;

import java.util.Iterator;

public final class ImmutableSetView extends a5_2 {

    public final transient ArrayListView keys;
    public final transient g5 map;

    public ImmutableSetView(g5 map, ArrayListView keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final int b(Object[] array) {
        return this.keys.b(array);
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        // getClass makes a null map throw NullPointerException before the fixed size of 1 is
        // returned.
        this.map.getClass();
        return 1;
    }
}
