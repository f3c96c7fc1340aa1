/*
 * A list view over a shared array whose size the constructor pins to 1, so index 0 reads
 * array[offset].
 */
package app.booking.ui;

public final class ArrayListView extends Z4_2 {

    public final transient Object[] array;
    public final transient int offset;
    public final transient int length;

    public ArrayListView(int offset, Object[] array) {
        this.array = array;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        m4_2.a(index, this.length);
        // Elements sit at every second slot, starting from the offset
        Object element = this.array[index + index + this.offset];
        // Calling getClass dereferences the element, so a null slot throws NullPointerException
        // here instead of being returned.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
