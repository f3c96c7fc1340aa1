/*
 * Value holding a count of active lottery entries and whether any records exist; equality, hashing
 * and the string form cover both fields.
 */
package app.payment;

public final class LotteryEntriesState {
    public final int activeCount;
    public final boolean hasRecords;

    public LotteryEntriesState(int activeCount, boolean hasRecords) {
        this.activeCount = activeCount;
        this.hasRecords = hasRecords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LotteryEntriesState)) {
            return false;
        }
        LotteryEntriesState lotteryEntriesState = (LotteryEntriesState) other;
        // Both the count and the flag must match; a count of 0 with hasRecords true differs from 0
        // with false.
        if (this.activeCount == lotteryEntriesState.activeCount && this.hasRecords == lotteryEntriesState.hasRecords) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: activeCount 2 and hasRecords true give 2 * 31 + 1231 = 1293, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.hasRecords) + (Integer.hashCode(this.activeCount) * 31);
    }

    @Override
    public final String toString() {
        return "LotteryEntriesState(activeCount=" + this.activeCount + ", hasRecords=" + this.hasRecords + ")";
    }
}
