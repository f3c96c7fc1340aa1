/*
 * Views a g5 map's entries as a set of fixed size 1. Membership is checked against the map, while
 * b and iterator both work through one c5_2 list built over this view.
 */
package app.booking.ui;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends a5_2 {

    public final transient g5 map;
    public final transient Object[] entries;
    public final transient int offset;

    public EntrySetView(g5 map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        this.offset = 1;
    }

    @Override
    public final int b(Object[] array) {
        // The c5_2 list is built on first use and stored in f, so b and iterator share the same
        // instance.
        Z4_2 list = this.f;
        if (list == null) {
            list = new c5_2(this);
            this.f = list;
        }
        return list.b(array);
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts only if its value is non-null and equals map.get(key), so an entry
            // with a null value is never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        Z4_2 list = this.f;
        if (list == null) {
            list = new c5_2(this);
            this.f = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.offset;
    }
}
