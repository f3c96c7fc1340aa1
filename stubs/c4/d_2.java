// Stands in for kotlin.ranges.IntProgression (holding the real one), under the name the app's code uses.
package c4;

import kotlin.ranges.IntProgression;

public class d_2 {
    public final IntProgression progression;
    /** first */
    public final int e;
    /** last */
    public final int f;

    public d_2(IntProgression progression) {
        this.progression = progression;
        this.e = progression.getFirst();
        this.f = progression.getLast();
    }

    /** IntProgression.fromClosedRange */
    public d_2(int first, int last, int step) {
        this(IntProgression.Companion.fromClosedRange(first, last, step));
    }

    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
