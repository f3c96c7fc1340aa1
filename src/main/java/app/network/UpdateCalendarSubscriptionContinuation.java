package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class UpdateCalendarSubscriptionContinuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public UpdateCalendarSubscriptionContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks a resume, so updateCalendarSubscription continues from this
        // object's saved fields instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateCalendarSubscription(false, false, this);
    }
}
