// Stands in for androidx.compose.ui.unit.TextUnitKt (sp), under the name the app's code uses.
package support;

public final class SizeUnits {
    private SizeUnits() {
    }

    /** value.sp, packed (as N2.SizeUnits.sp). */
    public static long sp(int value) {
        return N2.SizeUnits.sp(value);
    }
}
