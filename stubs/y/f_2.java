// Stands in for androidx.compose.foundation.lazy.LazyListScope, under the name the app's code uses.
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements lazy.LazyListBuilder, lazy.LazyListScope, lazy.LazyRowScope, LazyListScope {
    public final LazyListScope v;

    public f_2(LazyListScope v) {
        this.v = v;
    }

    /** items(count, key, contentType, itemContent) */
    public void e(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        v.items(count, key, contentType, items(itemContent));
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        e(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content), for app code that holds the scope under its real type. */
    @Override
    public void item(Object key, Object contentType, Function3 content) {
        v.item(key, contentType, item(content));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        v.stickyHeader(key, contentType, item(content));
    }

    /** item(key, content); R8 dropped contentType (always null). Mask: 1 key, 2 contentType. */
    public static void d(f_2 scope, Object key, Function3 content, int mask) {
        scope.v.item((mask & 1) != 0 ? null : key, null, item(content));
    }

    /** items(count, key, itemContent); R8 dropped contentType. Mask: 2 key, 4 contentType. */
    public static void f(f_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.v.items(count, (mask & 2) != 0 ? null : key, index -> null, items(itemContent));
    }

    /** A real LazyListScope handed to app code becomes the app's type; anything else passes as it is. */
    public static Object of(Object o) {
        return o instanceof LazyListScope ? new f_2((LazyListScope) o) : o;
    }

    private static Function3<Object, Composer, Integer, Unit> item(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(c_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    private static Function4<Object, Integer, Composer, Integer, Unit> items(Function4 content) {
        return (scope, index, composer, changed) -> {
            content.invoke(c_2.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }
}
