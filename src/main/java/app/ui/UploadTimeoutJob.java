/*
 * Coroutine body that launches the upload timeout with the two captured states. h makes a fresh
 * instance through o and runs its q from label 0; q calls uploadTimeout once and, when that
 * suspends, returns the suspension marker so a later resume re-enters q at label 1.
 */
package app.ui;

/**
 * The reference-image picker's timeout effect: keyed by the uploading flag, it runs uploadTimeout,
 * which after 20 s clears a still-set flag and shows the timeout message.
 */
public final class UploadTimeoutJob extends P3.j_2 implements W3.e_2 {
    public int label;
    public final S.Y_2 isUploading;
    public final S.Y_2 errorMessage;

    public UploadTimeoutJob(S.Y_2 isUploading, S.Y_2 errorMessage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isUploading = isUploading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UploadTimeoutJob) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UploadTimeoutJob(this.isUploading, this.errorMessage, continuation);
    }

    @Override
    public final Object q(Object obj) {
        int i = this.label;
        if (i == 0) {
            J3.a_2.e(obj);
            // The label moves to 1 before the call, so a resume after suspension takes the second
            // branch instead of calling uploadTimeout again.
            this.label = 1;
            Object result = UploadTimeoutJobKt.uploadTimeout(this.isUploading, this.errorMessage, this);
            if (result == O3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (i == 1) {
            J3.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
