/*
 * Handles an upload request of five arguments: a file type and four nullable integers. If bucketId
 * is null, it only writes a message into messageState. Otherwise it builds a FileUploader with the
 * captured files, folder, onUploaded callback, context and state holders, and launches it in
 * scope. For the two count holders, it passes the a field, read at the moment the request is
 * handled, instead of the holder itself.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class UploadLauncher implements W3.h {
    public final Long bucketId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.Y_2 messageState;
    public final List files;
    public final String folder;
    public final Function3 onUploaded;
    public final Context context;
    public final S.Y_2 uploadingState;
    public final S.Y_2 progressState;
    public final S.Y_2 fileNameState;
    public final S.Y_2 resultState;
    public final S.c0_2 doneCountState;
    public final S.c0_2 totalCountState;

    public UploadLauncher(Long bucketId, kotlinx.coroutines.CoroutineScope scope, S.Y_2 messageState, List files, String folder, Function3 onUploaded, Context context,
            S.Y_2 uploadingState, S.Y_2 progressState, S.Y_2 fileNameState, S.Y_2 resultState, S.c0_2 doneCountState,
            S.c0_2 totalCountState) {
        this.bucketId = bucketId;
        this.scope = scope;
        this.messageState = messageState;
        this.files = files;
        this.folder = folder;
        this.onUploaded = onUploaded;
        this.context = context;
        this.uploadingState = uploadingState;
        this.progressState = progressState;
        this.fileNameState = fileNameState;
        this.resultState = resultState;
        this.doneCountState = doneCountState;
        this.totalCountState = totalCountState;
    }

    @Override
    public final Object l(Object fileTypeArg, Object obj2, Object obj3, Object obj4, Object obj5) {
        String fileType = (String) fileTypeArg;
        // num through num4 may be null and are forwarded unchanged, so FileUploader decides what a
        // null means.
        Integer num = (Integer) obj2;
        Integer num2 = (Integer) obj3;
        Integer num3 = (Integer) obj4;
        Integer num4 = (Integer) obj5;
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        Long bucketId = this.bucketId;
        S.Y_2 messageState = this.messageState;
        // Without a bucket, no coroutine is launched and uploading, progress and result states are
        // left as they were. fileType is still required, because the null check on it runs first.
        if (bucketId == null) {
            messageState.setValue("请先选择可用存储桶");
        } else {
            FileUploader fileUploader = new FileUploader(files, folder, onUploaded, bucketId, fileType, num, num2, num3, num4, context,
                    messageState, uploadingState, progressState, fileNameState, resultState, doneCountState.a, totalCountState.a);
            // The launched lambda ignores its scope argument and calls fileUploader.invoke with
            // only the continuation.
            i4.w_2.t(scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> fileUploader.invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
