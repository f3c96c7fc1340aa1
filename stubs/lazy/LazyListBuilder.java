// Stands in for androidx.compose.foundation.lazy.LazyListScope, under the name the app's code uses.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListBuilder {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, content); contentType dropped by R8. Mask: 1 key, 2 contentType. */
    static void item(LazyListBuilder scope, Object key, Function3 content, int mask) {
        y.f_2.d((y.f_2) scope, key, content, mask);
    }
}
