// Stands in for androidx.compose.foundation.BorderStrokeKt, under the name the app's code uses.
package compose;

/** BorderStroke(width, color); components.Borders extends this. */
public class Borders {
    protected Borders() {
    }

    /** BorderStroke(width, color) */
    public static s.u_2 borderStroke(float width, long color) {
        return N2.r6.a(width, color);
    }
}
