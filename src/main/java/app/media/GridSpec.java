/*
 * Weighted grid description: relative column and row sizes plus a list of areas. equals passes
 * each field pair to X3.j_2.a, while hashCode and toString read the array contents through
 * java.util.Arrays.
 */
package app.media;

import java.util.Arrays;
import java.util.List;

public final class GridSpec {
    public final float[] columnWeights;
    public final float[] rowWeights;
    public final List areas;

    public GridSpec(float[] columnWeights, float[] rowWeights, List areas) {
        // The arrays and list are kept as given, not copied, so changing them later changes this
        // spec's hash and text.
        this.columnWeights = columnWeights;
        this.rowWeights = rowWeights;
        this.areas = areas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridSpec)) {
            return false;
        }
        GridSpec gridSpec = (GridSpec) other;
        if (!X3.j_2.a(this.columnWeights, gridSpec.columnWeights) || !X3.j_2.a(this.rowWeights, gridSpec.rowWeights) || !X3.j_2.a(this.areas, gridSpec.areas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((Arrays.hashCode(this.columnWeights) * 31) + Arrays.hashCode(this.rowWeights)) * 31) + this.areas.hashCode();
    }

    @Override
    public final String toString() {
        return "GridSpec(columnWeights=" + Arrays.toString(this.columnWeights) + ", rowWeights=" + Arrays.toString(this.rowWeights) + ", areas=" + this.areas + ")";
    }
}
