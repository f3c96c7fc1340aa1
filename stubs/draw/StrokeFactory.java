// Stands in for androidx.compose.foundation.BorderStrokeKt, under the name the app's code uses.
package draw;

/** The members are compose.Borders', and create under this name. */
public final class StrokeFactory extends compose.Borders {
    private StrokeFactory() {
    }

    /** BorderStroke(width, color) */
    public static s.u_2 create(float width, long color) {
        return N2.r6.a(width, color);
    }
}
