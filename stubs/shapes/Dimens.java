// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the app's code uses.
package shapes;

public final class Dimens {
    /** CircleShape */
    public static final E.d_2 circle = E.e_2.a;

    /** RoundedCornerShape(size.dp) */
    public static E.d_2 rounded(float size) {
        return E.e_2.b(size);
    }

    /** RoundedCornerShape(size.dp) */
    public static E.d_2 roundedCorner(float size) {
        return E.e_2.b(size);
    }

    /** RoundedCornerShape(percent) */
    public static E.d_2 circle(int percent) {
        return E.e_2.a(percent);
    }

    /** RoundedCornerShape(percent) */
    public static E.d_2 roundedPercent(int percent) {
        return E.e_2.a(percent);
    }
}
