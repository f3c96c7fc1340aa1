// Stands in for kotlin.coroutines.CoroutineContext.DefaultImpls (plus), under the name the app's code uses.
package N2;

import kotlin.coroutines.CoroutineContext;

public final class M {
    private M() {
    }

    /** first.plus(second). */
    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
