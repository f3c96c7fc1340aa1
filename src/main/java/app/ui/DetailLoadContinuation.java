/*
 * Continuation for the suspending requestLoadResult call: it stores the value the coroutine
 * resumes with and re-enters that function when resumed.
 */
package app.ui;

import app.booking.ui.DetailContentKt;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailLoadContinuation extends ContinuationImpl {
    public Object resultValue;
    public int label;

    public DetailLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments and this object; a suspension marker is returned
        // unchanged, and any other value goes through P3.Results.box.
        Object saved = DetailContentKt.requestLoadResult(null, null, this);
        return saved == CoroutineSingletons.COROUTINE_SUSPENDED ? saved : P3.Results.box(saved);
    }
}
