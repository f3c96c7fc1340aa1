/*
 * Presents a window of length elements starting at offset inside another BaseImmutableList without
 * copying. Reads, size and sub-slicing shift indexes by offset into the backing list. The internal
 * array bounds are reported relative to the backing list's own start.
 */
package app.booking.ui;

public final class ImmutableListSlice extends BaseImmutableList {
    public final BaseImmutableList backingList;
    public final transient int offset;
    public final transient int length;

    /**
     * Stores the range as given, so the caller must keep offset + length within the backing list;
     * only get and subList check indexes, and they check them against length.
     */
    public ImmutableListSlice(BaseImmutableList immutableList, int offset, int length) {
        this.backingList = immutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int internalArrayEnd() {
        // Exclusive end: with a backing start of 4, offset 2 and length 3, the slice covers array
        // positions 6 to 8 and this returns 9.
        return this.backingList.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return this.backingList.get(index + this.offset);
    }

    @Override
    public final int internalArrayStart() {
        return this.backingList.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.backingList.internalArray();
    }

    @Override
    public final BaseImmutableList subList(int fromIndex, int toIndex) {
        // Slicing goes back to the backing list, so slices never stack: with offset 5, subList(1,
        // 3) becomes backingList.subList(6, 8).
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.backingList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
