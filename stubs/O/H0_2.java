// Stands in for androidx.compose.material3.OutlinedTextFieldKt.WhenMappings, under the name the app's code uses.
package O;

import androidx.compose.ui.unit.LayoutDirection;

/** The when-mapping over LayoutDirection that the app's inlined outline drawing switches on (1 Rtl, 2 Ltr). */
public final class H0_2 {
    public static final int[] $SwitchMap$Y0$k_2;

    static {
        int[] map = new int[LayoutDirection.values().length];
        map[LayoutDirection.Rtl.ordinal()] = 1;
        map[LayoutDirection.Ltr.ordinal()] = 2;
        $SwitchMap$Y0$k_2 = map;
    }

    private H0_2() {
    }
}
