// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt, under the name the app's code uses.
package N2;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class n7 {
    /** GridItemSpan(currentLineSpan), packed */
    public static long a(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
