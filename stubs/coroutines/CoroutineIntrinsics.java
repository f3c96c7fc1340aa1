// Stands in for kotlinx.coroutines.BuildersKt, under the name the app's code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** launch(scope, context, start, block); a null context or start (the defaults mask) is the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return i4.w_2.t(scope, context, start, block, defaults);
    }
}
