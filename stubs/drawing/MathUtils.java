// Stands in for kotlin.ranges.RangesKt (the coerce functions), under the name the app's code uses.
package drawing;

import kotlin.ranges.RangesKt;

public final class MathUtils extends util.MathUtils {
    /** coerceAtMost */
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
