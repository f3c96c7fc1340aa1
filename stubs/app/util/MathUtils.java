// Stands in for kotlin.ranges.RangesKt (coerceIn(index, 0, lastIndex)), under the name the app's code uses.
package app.util;

import kotlin.ranges.RangesKt;

public final class MathUtils extends util.MathUtils {
    /** coerceIn(index, 0, lastIndex) */
    public static int clampIndex(int index, int lastIndex) {
        return RangesKt.coerceIn(index, 0, lastIndex);
    }
}
