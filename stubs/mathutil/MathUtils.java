// Stands in for kotlin.math.MathKt, under the name the app's code uses.
package mathutil;

public final class MathUtils extends math.MathKt {
}
