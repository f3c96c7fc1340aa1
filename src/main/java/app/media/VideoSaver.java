/*
 * Coroutine body that publishes a finished local video file to the shared video collection through
 * MediaStore and returns the new content Uri. It rejects a missing or empty file, inserts a row
 * under a generated name, and copies the bytes into it. On API 29 and later it then clears the
 * pending flag. Finally it deletes the local file. Any failure after the insert deletes the row,
 * and the original throwable is rethrown as is.
 */
package app.media;

import P3.SuspendLambda;
import kotlin.coroutines.Continuation;
import W3.Function2;
import kotlin.Unit;
import J3.ResultKt;
import N2.CloseableKt;
import N2.StreamCopy;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicLong;

public final class VideoSaver extends SuspendLambda implements W3.e_2 {
    public final Context context;
    public final File file;

    public VideoSaver(Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            AtomicLong fileCounter = OutputFiles.nextId;
            Context context = this.context;
            File file = this.file;
            // Rejects a path that is not a regular file, or a zero-length file, before any
            // MediaStore row exists.
            if (!file.isFile() || file.length() <= 0) {
                throw new IllegalStateException("视频文件生成失败");
            }
            String fileName = OutputFiles.buildFileName("Lumora", "mp4");
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", "video/mp4");
            // On API 29 and later, the row goes into a subfolder of Movies and is marked pending,
            // which keeps it hidden from other apps until is_pending is reset after the copy.
            // Older versions set neither column.
            boolean usePending = Build.VERSION.SDK_INT >= 29;
            if (usePending) {
                contentValues.put("relative_path", Environment.DIRECTORY_MOVIES + "/LumoraKit");
                contentValues.put("is_pending", 1);
            }
            // insert returns null when the provider cannot create the row; that case becomes an
            // IllegalStateException.
            Uri insert = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (insert == null) {
                throw new IllegalStateException("无法创建视频文件");
            }
            // From here on, any throwable deletes the inserted row, so no empty or half-written
            // entry is left behind.
            try {
                OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                // openOutputStream can return null; that is treated as a failure and still deletes
                // the row through the outer catch.
                if (openOutputStream == null) {
                    throw new IllegalStateException("无法写入视频文件");
                }
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        StreamCopy.copy(fileInputStream, openOutputStream, 262144);
                    } catch (Throwable th) {
                        // Input and output streams are each closed on both the failure and success
                        // paths, the input first, and a failing close is handed the throwable
                        // already in flight.
                        CloseableKt.closeFinally(fileInputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(fileInputStream, null);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(openOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(openOutputStream, null);
                // The values are cleared first, so the update sends only is_pending 0 and
                // publishes the finished file.
                if (usePending) {
                    contentValues.clear();
                    contentValues.put("is_pending", 0);
                    context.getContentResolver().update(insert, contentValues, null, null);
                }
                // The local file is deleted only after the copy and the publish both succeed.
                file.delete();
                return insert;
            } catch (Throwable th) {
                context.getContentResolver().delete(insert, null, null);
                throw th;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged, because
            // invokeSuspend declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoSaver) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new VideoSaver(this.context, this.file, completion);
    }
}
