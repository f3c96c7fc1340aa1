// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the app's code uses.
package shapes;

public final class AppShapes {
    /** RoundedCornerShape(size.dp) */
    public static E.d_2 shape(float size) {
        return E.e_2.b(size);
    }
}
