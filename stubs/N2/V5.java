// Stands in for androidx.compose.ui.geometry.SizeKt, under the name the app's code uses.
package N2;

public final class V5 {
    /** Size(width, height), packed */
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
