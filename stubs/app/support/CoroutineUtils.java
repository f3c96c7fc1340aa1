// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt, under the name the app's code uses.
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** intercepted(continuation). */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
