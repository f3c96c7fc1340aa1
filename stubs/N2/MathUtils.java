// Stands in for kotlin.ranges.RangesKt, under the name the app's code uses.
package N2;

public final class MathUtils extends util.MathUtils {
}
