// Stands in for androidx.compose.foundation.BorderStrokeKt, under the name the app's code uses.
package widgets;

public final class StrokeHelper {
    /** BorderStroke(width, color), as N2.r6.a */
    public static s.u_2 stroke(float width, long color) {
        return N2.r6.a(width, color);
    }

    private StrokeHelper() {
    }
}
