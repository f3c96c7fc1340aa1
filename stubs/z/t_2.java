// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LazyGridItemSpanScopeImpl, under the name the app's code uses.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** R8 made the object's two fields static; {@link h} sets them from the real scope before each span lambda of the app runs. */
public final class t_2 implements grid.SpanScope {
    /** maxCurrentLineSpan */
    public static int a;

    /** maxLineSpan */
    public static int b;

    private static final t_2 INSTANCE = new t_2();

    private t_2() {
    }

    /** The real scope's spans, for the app's span lambda, which reads them from a and b. */
    static t_2 of(LazyGridItemSpanScope scope) {
        a = scope.getMaxCurrentLineSpan();
        b = scope.getMaxLineSpan();
        return INSTANCE;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return a;
    }

    @Override
    public int getMaxLineSpan() {
        return b;
    }
}
