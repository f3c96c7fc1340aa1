/*
 * Saves the picture at url into the device's image collection and reports the outcome.
 * SaveImageJob.q runs in two steps tracked by label. The first step starts Writer through i4.w_2.C
 * with p4.d_2.g and may suspend. The second step receives Writer's result, which is null on
 * success or a reason string. In both cases holder.state is set to null, and then the current
 * onMessage function is invoked: with the saved text and false on success, or with the failure
 * text plus the reason and true on failure.
 */
package app.ui.screen;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import app.media.OutputFiles;

/**
 * The image saver's job: the picture at url goes into the gallery on the IO dispatcher, then the
 * holder is emptied again (which enables the save button) and onMessage, a (text, isError)
 * function, tells how it went.
 */
public final class SaveImageJob extends P3.j_2 implements W3.e_2 {
    /**
     * Resume point of q: 0 before the first run, 1 once Writer has been started.
     */
    public int label;
    public final StateHolder holder;
    public final Context context;
    public final String url;
    public final S.Y_2 onMessage;

    public SaveImageJob(StateHolder holder, Context context, String url, S.Y_2 onMessage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.context = context;
        this.url = url;
        this.onMessage = onMessage;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a fresh job through o and starts it with Unit, so every run begins at
        // label 0.
        return ((SaveImageJob) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SaveImageJob(this.holder, this.context, this.url, this.onMessage, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object failure;
        int i = this.label;
        if (i == 0) {
            J3.a_2.e(obj);
            // Set before the call, so a resume after suspension lands in the second branch.
            this.label = 1;
            failure = i4.w_2.C(p4.d_2.g, new Writer(this.context, this.url, null), this);
            // On suspension q hands the marker back, and the later resume passes Writer's result
            // in as obj.
            if (failure == O3.a_2.COROUTINE_SUSPENDED) {
                return failure;
            }
        } else if (i == 1) {
            J3.a_2.e(obj);
            failure = obj;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on success and on failure alike, before the message is sent.
        this.holder.state.setValue(null);
        // Read at completion, so whichever function onMessage holds at that moment is used.
        kotlin.jvm.functions.Function2 message = (kotlin.jvm.functions.Function2) this.onMessage.getValue();
        if (failure == null) {
            message.invoke("已保存到相册", Boolean.FALSE);
        } else {
            message.invoke("保存失败：" + failure, Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The download and the write: null once the picture is in the gallery, else why it is not. */
    public static final class Writer extends P3.j_2 implements W3.e_2 {
        public final Context context;
        public final String url;

        public Writer(Context context, String url, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.context = context;
            this.url = url;
        }

        @Override
        public final Object h(Object obj, Object obj2) {
            return ((Writer) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
            return new Writer(this.context, this.url, continuation);
        }

        @Override
        public final Object q(Object obj) {
            J3.a_2.e(obj);
            try {
                URLConnection connection = new URL(this.url).openConnection();
                InputStream input = connection.getInputStream();
                try {
                    // The server's type names the file; anything that is not an image is kept as a JPEG.
                    String mime = connection.getContentType();
                    // Only the part before the first semicolon counts. For example, "image/png;
                    // q=1" gives image/png and extension png, image/jpeg gives jpg, and a null or
                    // "text/html" type falls back to image/jpeg and jpg.
                    mime = mime == null ? "" : mime.split(";", 2)[0].trim();
                    if (!mime.startsWith("image/")) {
                        mime = "image/jpeg";
                    }
                    // substring(6) drops the six characters of "image/".
                    String extension = mime.equals("image/jpeg") ? "jpg" : mime.substring(6);
                    ContentValues values = new ContentValues();
                    values.put("_display_name", OutputFiles.buildFileName("SweetNai", extension));
                    values.put("mime_type", mime);
                    int sdk = Build.VERSION.SDK_INT;
                    // From API 29 the entry stays pending, hidden from other apps, until it is written.
                    if (sdk >= 29) {
                        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/SweetNai");
                        values.put("is_pending", 1);
                    }
                    ContentResolver resolver = this.context.getContentResolver();
                    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    // A null uri returns the reason without throwing, and the outer finally still
                    // closes input.
                    if (uri == null) {
                        return "无法创建相册文件";
                    }
                    try {
                        OutputStream output = resolver.openOutputStream(uri);
                        if (output == null) {
                            throw new IllegalStateException("无法写入相册文件");
                        }
                        try {
                            byte[] buffer = new byte[65536];
                            int read;
                            // read returns -1 only at end of stream. A zero-length read writes
                            // nothing and the loop continues.
                            while ((read = input.read(buffer)) >= 0) {
                                output.write(buffer, 0, read);
                            }
                        } finally {
                            output.close();
                        }
                        // Clearing is_pending makes the finished entry visible. Below API 29 the
                        // flag was never set, so this step is skipped.
                        if (sdk >= 29) {
                            values.clear();
                            values.put("is_pending", 0);
                            resolver.update(uri, values, null, null);
                        }
                    } catch (Throwable error) {
                        // A failed write leaves no empty entry behind.
                        resolver.delete(uri, null, null);
                        throw error;
                    }
                } finally {
                    input.close();
                }
                return null;
            } catch (Exception error) {
                String reason = error.getMessage();
                return reason != null ? reason : error.toString();
            }
        }
    }
}
