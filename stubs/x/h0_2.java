// Stands in for androidx.compose.foundation.layout.RowKt, under the name the app's code uses.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class h0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static i0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new i0_2(RowKt.rowMeasurePolicy(l_2.unwrap(arrangement), e0.h.unwrap(alignment), composer, changed));
    }
}
