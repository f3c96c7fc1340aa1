// Stands in for androidx.compose.ui.unit.ConstraintsKt, under the name the app's code uses.
package N2;

public final class v4_2 {
    private v4_2() {
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight), the packed Constraints value. */
    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
