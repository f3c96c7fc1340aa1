// Stands in for kotlin.ranges.RangesKt, under the name the app's code uses.
package numeric;

public final class MathUtils extends util.MathUtils {
}
