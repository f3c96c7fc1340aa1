// Stands in for kotlinx.coroutines.CancellableContinuationImpl (the body of suspendCancellableCoroutine), under the name the app's code uses.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationImplKt;

public class CancellableContinuation extends CancellableContinuationImpl<Object> {
    /** The token tryResume hands back. */
    public static final Object STATE_TOKEN = CancellableContinuationImplKt.RESUME_TOKEN;

    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public final void prepare() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public final void onCancellation(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED. */
    public final Object result() {
        return getResult();
    }
}
