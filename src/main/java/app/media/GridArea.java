/*
 * Immutable value for a rectangular span of a grid, given by start and end row and column indices,
 * compared, hashed and printed field by field.
 */
package app.media;

public final class GridArea {
    public final int columnEnd;
    public final int columnStart;
    public final int rowEnd;
    public final int rowStart;

    /**
     * Argument order is rowStart, columnStart, rowEnd, columnEnd, not the order of the fields
     * above; all four are ints, so a swap still compiles.
     */
    public GridArea(int rowStart, int columnStart, int rowEnd, int columnEnd) {
        this.rowStart = rowStart;
        this.columnStart = columnStart;
        this.rowEnd = rowEnd;
        this.columnEnd = columnEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridArea)) {
            return false;
        }
        GridArea gridArea = (GridArea) other;
        if (this.rowStart != gridArea.rowStart || this.columnStart != gridArea.columnStart || this.rowEnd != gridArea.rowEnd || this.columnEnd != gridArea.columnEnd) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in constructor order with factor 31, over the same fields equals checks.
        return (((((Integer.hashCode(this.rowStart) * 31) + Integer.hashCode(this.columnStart)) * 31) + Integer.hashCode(this.rowEnd)) * 31) + Integer.hashCode(this.columnEnd);
    }

    @Override
    public final String toString() {
        return "GridArea(rowStart=" + this.rowStart + ", columnStart=" + this.columnStart + ", rowEnd=" + this.rowEnd + ", columnEnd=" + this.columnEnd + ")";
    }
}
