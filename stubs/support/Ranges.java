// Stands in for kotlin.ranges.RangesKt, under the name the app's code uses.
package support;

import kotlin.ranges.RangesKt;

public final class Ranges extends util.MathUtils {
    /** coerceIn */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
