/*
 * Builds unique output file names and starts three background jobs, VideoSaver, ImageBlock and
 * ZipExporter. Each job starts when a new instance is passed to i4.w_2.C along with p4.d_2.g and
 * the caller's continuation.
 */
package app.media;

import kotlin.coroutines.Continuation;

import N2.Z4_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public abstract class OutputFiles {

    /**
     * Each buildFileName call increments this shared counter, so names made in the same
     * millisecond still differ.
     */
    public static final AtomicLong nextId = new AtomicLong(0);

    public static final File createToolOutputFile(Context context) {
        X3.j_2.f(context, "context");
        File file = new File(context.getCacheDir(), "tool-output");
        file.mkdirs();
        // Only a path is returned: the file itself is not created here, and the result of mkdirs
        // is not checked.
        return new File(file, OutputFiles.buildFileName("blind", "mp4"));
    }

    public static final String buildFileName(String prefix, String extension) {
        long currentTimeMillis = System.currentTimeMillis();
        AtomicLong atomicLong = nextId;
        long incrementAndGet = atomicLong.incrementAndGet();
        // Locale.US keeps the yyyyMMdd_HHmmss_SSS timestamp in ASCII digits whatever the device
        // locale.
        String format = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date(currentTimeMillis));
        String substringAfterLast = f4.n_2.b0(f4.n_2.X(extension).toString(), '.');
        // An extension that f4.n_2.B flags is replaced by "bin".
        if (f4.n_2.B(substringAfterLast)) {
            substringAfterLast = "bin";
        }
        String sequence = f4.n_2.H(String.valueOf(Z4_2.b(incrementAndGet, 0L)), 6);
        // The prefix, the timestamp and the sequence are joined by underscores, and "." and the
        // extension are passed to L2.N_2.o.
        return L2.N_2.o(new StringBuilder().append(prefix).append("_").append(format).append("_").append(sequence), ".", substringAfterLast);
    }

    public static final Object processFile(Context context, File file, Continuation uiContinuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = i4.E_2.a;
        return i4.w_2.C(p4.d_2.g, new VideoSaver(context, file, null), uiContinuation);
    }

    public static final Object renderBitmap(Context context, Bitmap bitmap, FormValue imageFormat, int i, Continuation suspendLambda) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = i4.E_2.a;
        return i4.w_2.C(p4.d_2.g, new ImageBlock(context, bitmap, imageFormat, i, null), suspendLambda);
    }

    public static final Object exportZip(Context context, String baseName, List list, Continuation uiContinuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = i4.E_2.a;
        return i4.w_2.C(p4.d_2.g, new ZipExporter(context, baseName, list, null), uiContinuation);
    }
}
