// Stands in for kotlin.math.MathKt, under the name the app's code uses.
package math;

public class MathKt {
    /** roundToInt */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int roundDouble(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int roundFloat(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
