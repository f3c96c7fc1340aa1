// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope), under the name the app's code uses.
package z;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The real scope, and in {@link #b} its interval list, to which R8 inlined items(). */
public final class h {
    public final LazyGridScope v;
    public final Intervals b;

    public h(LazyGridScope v) {
        this.v = v;
        this.b = new Intervals(v);
    }

    /** item(key, span, contentType, content); R8 dropped key and contentType (always null). */
    public static void d(h scope, Function1 span, Function3 content) {
        scope.v.item(null, s -> span(span.invoke(t_2.of(s))), null, item(content));
    }

    /** A real LazyGridScope handed to app code becomes the app's type; anything else passes as it is. */
    public static Object of(Object o) {
        return o instanceof LazyGridScope ? new h((LazyGridScope) o) : o;
    }

    /** The interval list: addInterval(count, interval) is items(count, key, span, contentType, itemContent). */
    public static final class Intervals {
        private final LazyGridScope v;

        Intervals(LazyGridScope v) {
            this.v = v;
        }

        public void b(int count, f_2 interval) {
            Function2 span = interval.span;
            Function2<LazyGridItemSpanScope, Integer, GridItemSpan> real =
                    span == null || span == g_2.g ? null : (s, index) -> span(span.invoke(t_2.of(s), index));
            v.items(count, interval.key, real, interval.type, items(interval.item));
        }
    }

    /** The app's boxed span as the real one. */
    private static GridItemSpan span(Object boxed) {
        return (GridItemSpan) ((b_2) boxed).real();
    }

    private static Function3<LazyGridItemScope, Composer, Integer, Unit> item(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(j_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    private static Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> items(Function4 content) {
        return (scope, index, composer, changed) -> {
            content.invoke(j_2.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }
}
