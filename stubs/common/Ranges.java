// Stands in for kotlin.ranges.RangesKt, under the name the app's code uses.
package common;

public final class Ranges extends util.MathUtils {
}
