// Stands in for androidx.compose.foundation.BorderStrokeKt, under the name the app's code uses.
package components;

/** The members are compose.Borders', and stroke under this name. */
public final class Borders extends compose.Borders {
    private Borders() {
    }

    /** BorderStroke(width, color) */
    public static s.u_2 stroke(float width, long color) {
        return N2.r6.a(width, color);
    }
}
