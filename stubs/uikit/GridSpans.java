// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt, under the name the app's code uses.
package uikit;

public final class GridSpans {
    /** GridItemSpan(currentLineSpan), packed */
    public static long span(int currentLineSpan) {
        return N2.n7.a(currentLineSpan);
    }
}
