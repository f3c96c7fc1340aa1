/*
 * Presents the pairs held in an EntrySetView as a read-only list of map entries, building a fresh
 * immutable entry on each get.
 */
package app.booking.ui;

import java.util.AbstractMap;

public final class MapEntryList extends ImmutableList {
    public final EntrySetView storage;

    public MapEntryList(EntrySetView entrySetView) {
        this.storage = entrySetView;
    }

    @Override // app.booking.ui.ImmutableList
    public final Object get(int i) {
        EntrySetView entrySetView = this.storage;
        Preconditions.a(i, entrySetView.size);
        // Keys and values are stored alternately in one array.
        int i2 = i + i;
        Object[] objArr = entrySetView.array;
        Object obj = objArr[i2];
        obj.getClass();
        Object obj2 = objArr[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override // app.booking.ui.ImmutableList, java.util.Collection, java.util.List
    public final int size() {
        return this.storage.size;
    }
}
