/*
 * Read-only list over an object array plus an explicit length: only the first length slots are
 * elements, indexes are checked against length rather than the array size, and j returns the
 * backing array itself.
 */
package app.booking.ui;

public final class ImmutableObjectList extends ImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override // app.booking.ui.ImmutableList
    public final int b(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // Fills objArr from index 0 with the first length elements and returns that count, e.g.
        // length 3 copies slots 0 to 2 and returns 3.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override // app.booking.ui.ImmutableList
    public final int c() {
        return this.length;
    }

    @Override // app.booking.ui.ImmutableList
    public final Object get(int i) {
        Preconditions.a(i, this.length);
        Object obj = this.elements[i];
        obj.getClass();
        return obj;
    }

    @Override // app.booking.ui.ImmutableList
    public final int h() {
        return 0;
    }

    @Override // app.booking.ui.ImmutableList
    public final Object[] j() {
        return this.elements;
    }

    @Override // app.booking.ui.ImmutableList, java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
