// Stands in for androidx.compose.foundation.layout.ColumnKt, under the name the app's code uses.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy(l_2.unwrap(arrangement), e0.c_2.unwrap(alignment), composer, changed));
    }
}
