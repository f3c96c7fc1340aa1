/*
 * Reads seven camera tags, such as make, model and exposure, from the content at a Uri into a
 * PolaroidExif as a two-argument coroutine body. o copies the context and Uri onto a new
 * continuation and stores its argument in scope, and h runs q on that copy. q never returns null:
 * a missing stream or any thrown error yields an empty PolaroidExif.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ExifReader extends P3.j_2 implements W3.e_2 {

    public final Context context;

    public final Uri uri;
    public Object scope;

    public ExifReader(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return ((ExifReader) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        ExifReader exifReader = new ExifReader(this.context, this.uri, continuation);
        // q later reads back the value stored here as its CoroutineScope.
        exifReader.scope = value;
        return exifReader;
    }

    @Override
    public final Object q(Object result) {
        Object value;
        J3.a_2.e(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        // Try-with-resources closes the stream even when reading the tags throws.
        try (InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri)) {
            if (inputStreamOpenInputStream != null) {
                A1.h exifInterface = new A1.h(inputStreamOpenInputStream);
                value = new PolaroidExif(readTag(exifInterface, "Make"), readTag(exifInterface, "Model"), readTag(exifInterface, "LensModel"), readTag(exifInterface, "FocalLength"), readTag(exifInterface, "FNumber"), readTag(exifInterface, "ExposureTime"), readTag(exifInterface, "PhotographicSensitivity"));
            } else {
                value = null;
            }
        } catch (Throwable th) {
            // The throwable is turned into a value by J3.a_2.b instead of propagating; the check
            // below treats a kotlin.Result.Failure as no data.
            value = J3.a_2.b(th);
        }
        // Any failure or a missing stream yields empty EXIF data
        PolaroidExif polaroidExif = (PolaroidExif) (!(value instanceof kotlin.Result.Failure) ? value : null);
        return polaroidExif == null ? new PolaroidExif() : polaroidExif;
    }

    /**
     * A missing tag becomes "" before it is passed to f4.n_2.X, so every field of PolaroidExif
     * receives a non-null string.
     */
    public static final String readTag(A1.h exifInterface, String tag) {
        String value = exifInterface.b(tag);
        if (value == null) {
            value = "";
        }
        return f4.n_2.X(value).toString();
    }
}
