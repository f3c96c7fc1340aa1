// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList, under the name the app's code uses.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A real SnapshotStateList (mutableStateListOf()) under the app's name: every access goes to the real list. */
public final class r_2 extends AbstractList implements RandomAccess, snapshots.StateList {
    public final SnapshotStateList a;

    public r_2() {
        this(new SnapshotStateList());
    }

    public r_2(SnapshotStateList list) {
        this.a = list;
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public Object set(int index, Object element) {
        return a.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        a.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return a.remove(index);
    }

    @Override
    public boolean add(Object element) {
        return a.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return a.remove(element);
    }

    @Override
    public void clear() {
        a.clear();
    }

    @Override
    public boolean isEmpty() {
        return a.isEmpty();
    }
}
