/*
 * Suspension state for UpdateRepository.uploadFile; invokeSuspend keeps the result in value and
 * calls uploadFile again, passing itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class UploadFileContinuation extends ContinuationImpl {
    public ResponseUtilsKt cache;
    public Object value;
    public int flags;
    public final UpdateRepository owner;

    public UploadFileContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The top bit marks a resumption of uploadFile.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.uploadFile(null, null, null, null, this);
    }
}
