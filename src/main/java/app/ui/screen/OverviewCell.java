/*
 * Describes one label and value pair of an overview, plus a small flag, as an immutable value
 * compared on all three fields.
 */
package app.ui.screen;

import lang.Checks;
import util.HashCombiner;

public final class OverviewCell {
    public final String label;
    public final String value;
    public final boolean small;

    public OverviewCell(String label, String value, boolean small) {
        // Both strings are required to be non-null; small has no restriction.
        Checks.checkNotNullParameter(label, "label");
        Checks.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.small = small;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewCell)) {
            return false;
        }
        OverviewCell overviewCell = (OverviewCell) obj;
        return Checks.areEqual(this.label, overviewCell.label) && Checks.areEqual(this.value, overviewCell.value) && this.small == overviewCell.small;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(this.label.hashCode() * 31, 31, this.value);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two cells that differ only
        // in small have hashes 6 apart.
        return Boolean.hashCode(this.small) + result;
    }

    @Override
    public final String toString() {
        return "OverviewCell(label=" + this.label + ", value=" + this.value + ", small=" + this.small + ")";
    }
}
