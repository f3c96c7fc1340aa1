/*
 * Immutable snapshot of lottery screen state: a loading flag, activity and record lists, a chances
 * map keyed by id, an optional error and an optional member id. The five-argument constructor
 * fills empty defaults from a bit mask. copy$default builds a new state with selected fields
 * replaced, and CallbackLambda uses it to swap in a new chances map inside a compareAndSet loop.
 * equals and hashCode compare and combine all six fields.
 */
package app.payment;

import app.util.BitHashMixer;

import java.util.List;
import java.util.Map;

public final class LotteryState {
    public final boolean loading;
    public final List activities;
    public final List records;
    public final Map chances;
    public final String error;
    public final Long memberId;

    // Bits of mask pick the empty default for the matching argument.
    public LotteryState(List list, List list2, Map map, Long l2, int mask) {
        // Here loading is always false and error always null. Example: mask 0x0E gives empty
        // activities, records and chances while keeping l2. Bits 1 and 0x10 have no effect in this
        // constructor.
        this(false, (mask & 2) != 0 ? K3.v_2.e : list, (mask & 4) != 0 ? K3.v_2.e : list2,
                (mask & 8) != 0 ? K3.w_2.e : map, null, (mask & 0x20) != 0 ? null : l2);
    }

    public LotteryState(boolean z2, List list, List list2, Map map, String str, Long l2) {
        // Only the three collections go through X3.j_2.f; error and memberId are stored as given
        // and may be null, which equals and hashCode allow for.
        X3.j_2.f(list, "activities");
        X3.j_2.f(list2, "records");
        X3.j_2.f(map, "chances");
        this.loading = z2;
        this.activities = list;
        this.records = list2;
        this.chances = map;
        this.error = str;
        this.memberId = l2;
    }

    // Bits of mask pick the current value instead of the given argument.
    public static LotteryState copy$default(LotteryState lotteryState, boolean z2, List list, Map map, String str,
            int mask) {
        // activities and memberId are always taken from the current state, so bits 2 and 0x20 have
        // no effect here. The z2, list, map and str arguments count only when their bits (1, 4, 8,
        // 0x10) are clear.
        boolean loading = (mask & 1) != 0 ? lotteryState.loading : z2;
        List activities = lotteryState.activities;
        List records = (mask & 4) != 0 ? lotteryState.records : list;
        Map chances = (mask & 8) != 0 ? lotteryState.chances : map;
        String error = (mask & 0x10) != 0 ? lotteryState.error : str;
        Long memberId = lotteryState.memberId;
        X3.j_2.f(activities, "activities");
        X3.j_2.f(records, "records");
        X3.j_2.f(chances, "chances");
        return new LotteryState(loading, activities, records, chances, error, memberId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LotteryState)) {
            return false;
        }
        LotteryState lotteryState = (LotteryState) other;
        return this.loading == lotteryState.loading && X3.j_2.a(this.activities, lotteryState.activities)
                && X3.j_2.a(this.records, lotteryState.records) && X3.j_2.a(this.chances, lotteryState.chances)
                && X3.j_2.a(this.error, lotteryState.error) && X3.j_2.a(this.memberId, lotteryState.memberId);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        // BitHashMixer.mix takes each list, the running value and 31. The later fields follow the
        // same multiply-by-31 pattern written out, with a null error or memberId adding 0.
        int iActivities = BitHashMixer.mix(this.activities, iHashCode, 31);
        int iRecords = BitHashMixer.mix(this.records, iActivities, 31);
        int iChances = (this.chances.hashCode() + iRecords) * 31;
        String str = this.error;
        int iError = (iChances + (str == null ? 0 : str.hashCode())) * 31;
        Long l2 = this.memberId;
        return iError + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LotteryState(loading=" + this.loading + ", activities=" + this.activities + ", records=" + this.records
                + ", chances=" + this.chances + ", error=" + this.error + ", memberId=" + this.memberId + ")";
    }
}
