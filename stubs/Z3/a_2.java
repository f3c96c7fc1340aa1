// Stands in for kotlin.math.MathKt, under the name the app's code uses.
package Z3;

import kotlin.math.MathKt;

public class a_2 {
    /** roundToLong */
    public static long a(double value) {
        return MathKt.roundToLong(value);
    }

    /** roundToInt */
    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
