// Stands in for androidx.compose.foundation.lazy.LazyListScope, under the name the app's code uses.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyRowScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
