// Stands in for the CoroutineContext.Key objects of kotlinx.coroutines (merged), under the name the app's code uses.
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class r_2 {
    /** CoroutineExceptionHandler.Key. */
    public static final CoroutineContext.Key e = CoroutineExceptionHandler.Key;
    /** Job.Key. */
    public static final CoroutineContext.Key f = Job.Key;

    private r_2() {
    }
}
