// Stands in for kotlin.ranges.RangesKt (the coerce functions), under the name the app's code uses.
package N2;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class Z4_2 {
    private Z4_2() {
    }

    /** coerceAtLeast */
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast */
    public static long b(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float f(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int g(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost */
    public static int h(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static int h(int value, ClosedRange range) {
        return RangesKt.coerceIn(value, (ClosedRange<Integer>) range);
    }
}
