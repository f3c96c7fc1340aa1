// Stands in for androidx.compose.ui.unit.InlineClassHelperKt, under the name the app's code uses.
package N2;

public final class y4_2 {
    private y4_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
