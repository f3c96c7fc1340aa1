/*
 * Holds UpdateRepository.uploadImage's state while it is suspended, with an assignable owner and a
 * cache kept alongside; invokeSuspend saves the result and re-enters uploadImage.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.ResponseUtilsKt;

public final class UploadImageContinuation extends ContinuationImpl {
    public UpdateRepository owner;
    public ResponseUtilsKt cache;
    public final UpdateRepository repository;
    public Object value;
    public int flags;

    public UploadImageContinuation(UpdateRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit flags this call as a resume.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.uploadImage(null, null, null, null, this);
    }
}
