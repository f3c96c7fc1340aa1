// Stands in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and SupervisorKt (merged), under the name the app's code uses.
package i4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 {
    private w_2() {
    }

    /** CoroutineScope(context). */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** async(scope, context, start, block); a null context or start (the defaults mask) is the default. */
    public static Deferred c(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.async(scope, orEmpty(context), orDefault(start), block);
    }

    /** launch(scope, context, start, block); a null context or start (the defaults mask) is the default. */
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, orEmpty(context), orDefault(start), block);
    }

    /** withContext(context, block). */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    private static CoroutineContext orEmpty(CoroutineContext context) {
        return context != null ? context : EmptyCoroutineContext.INSTANCE;
    }

    private static CoroutineStart orDefault(CoroutineStart start) {
        return start != null ? start : CoroutineStart.DEFAULT;
    }
}
