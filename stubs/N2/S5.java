// Stands in for androidx.compose.ui.geometry.OffsetKt, under the name the app's code uses.
package N2;

public final class S5 {
    /** Offset(x, y), packed */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
