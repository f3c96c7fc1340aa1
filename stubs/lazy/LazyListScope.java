// Stands in for androidx.compose.foundation.lazy.LazyListScope, under the name the app's code uses.
package lazy;

import kotlin.jvm.functions.Function3;

/** The scope as the code names it with the library's own name; every y.f_2 is one. */
public interface LazyListScope extends LazyListBuilder {
    /** item(key, contentType, content), as LazyListScope.item$default. Mask: 1 key, 2 contentType. */
    static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        y.f_2.d((y.f_2) scope, key, content, mask);
    }
}
