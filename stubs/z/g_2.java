// Stands in for the DefaultSpan lambda of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, under the name the app's code uses.
package z;

import kotlin.jvm.functions.Function2;

/** Every item one cell wide; {@link h} hands it to the real items() as the default span (null). */
public final class g_2 implements Function2<Object, Object, Object> {
    public static final g_2 g = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return new b_2(1L);
    }
}
