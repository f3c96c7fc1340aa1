// Stands in for kotlin.ranges.RangesKt (the coerce functions), under the name the app's code uses.
package util;

import kotlin.ranges.RangesKt;

public class MathUtils {
    /** coerceAtLeast */
    public static float atLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast: a frame time is asked for no earlier than the given one. */
    public static long clampFrameTime(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn */
    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
