// Stands in for kotlin.ranges.IntProgression (holding the real one), under the name the app's code uses.
package ranges;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    /** IntProgression.fromClosedRange */
    public IntProgression(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(progression.iterator());
    }
}
