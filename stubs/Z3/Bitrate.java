// Stands in for kotlin.math.MathKt, under the name the app's code uses.
package Z3;

public final class Bitrate extends math.MathKt {
}
