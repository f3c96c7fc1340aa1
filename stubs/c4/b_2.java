// Stands in for kotlin.ranges.IntRange (holding the real one), under the name the app's code uses.
package c4;

import kotlin.ranges.IntRange;

public class b_2 extends d_2 {
    public b_2(IntRange range) {
        super(range);
    }
}
