// Stands in for androidx.compose.material3.MaterialThemeKt, under the name the app's code uses.
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void MaterialTheme(AppColors colorScheme, AppShapes shapes, AppTypography typography, Function2 content, Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, content, composer, changed, 0);
    }

    private MaterialThemeKt() {
    }
}
