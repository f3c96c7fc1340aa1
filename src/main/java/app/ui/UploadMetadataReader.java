/*
 * Reads what an upload needs from a content Uri: name and size from a resolver query, pixel bounds
 * for images, and the resolver's MIME type. The result is returned as a PickedStorageFile. h
 * builds a fresh copy bound to the given continuation through o and runs q on it. q does the
 * reading and returns null instead of throwing when any step fails.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class UploadMetadataReader extends P3.j_2 implements W3.e_2 {
    /**
     * Set by o to the scope object it was given. q does not read it.
     */
    public Object receiver;
    public final Context context;
    public final boolean isImage;
    public final Uri uri;

    public UploadMetadataReader(Context context, Uri uri, boolean isImage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.isImage = isImage;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((UploadMetadataReader) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps context, uri and isImage but takes the new continuation, so h runs q on
        // the copy rather than on this object.
        UploadMetadataReader uploadMetadataReader = new UploadMetadataReader(this.context, this.uri, this.isImage, continuation);
        uploadMetadataReader.receiver = obj;
        return uploadMetadataReader;
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        Object metadata;
        try {
            ContentResolver contentResolver = this.context.getContentResolver();
            // Only the display-name and size columns are requested. A null cursor leaves the name
            // empty and the size at 0.
            Cursor cursor = contentResolver.query(this.uri, new String[]{"_display_name", "_size"}, null, null, null);
            String mimeType = "";
            long size = 0L;
            String displayName;
            if (cursor == null) {
                displayName = "";
            } else {
                try {
                    // An empty cursor gives an empty name and a size of 0.
                    if (cursor.moveToFirst()) {
                        int nameIndex = cursor.getColumnIndex("_display_name");
                        int sizeIndex = cursor.getColumnIndex("_size");
                        // A missing column or a null value both give an empty name, which later
                        // triggers the generated file name.
                        if (nameIndex < 0 || (displayName = cursor.getString(nameIndex)) == null) {
                            displayName = "";
                        }
                        // A missing or null size column keeps size at 0 rather than failing.
                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                            size = cursor.getLong(sizeIndex);
                        }
                    } else {
                        displayName = "";
                    }
                } catch (Throwable th) {
                    // The cursor goes to N2.p0_2.a on both paths: with the error before
                    // rethrowing, and with null after a normal read.
                    N2.p0_2.a(cursor, th);
                    throw th;
                }
                N2.p0_2.a(cursor, null);
            }
            int width;
            int height;
            InputStream inputStream;
            // Non-images, and images whose stream cannot be opened, get 0 by 0 without any
            // decoding.
            if (!this.isImage || (inputStream = contentResolver.openInputStream(this.uri)) == null) {
                height = 0;
                width = 0;
            } else {
                try {
                    // Only the image bounds are decoded, not the pixels.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(inputStream, null, options);
                    width = options.outWidth;
                    height = options.outHeight;
                } catch (Throwable th) {
                    N2.p0_2.a(inputStream, th);
                    throw th;
                }
                N2.p0_2.a(inputStream, null);
            }
            // A blank name becomes "upload-" plus the current time in milliseconds, so two picks
            // in the same millisecond get the same name.
            String fileName = f4.n_2.B(displayName) ? "upload-" + System.currentTimeMillis() : displayName;
            String type = contentResolver.getType(this.uri);
            if (type != null) {
                mimeType = type;
            }
            // A null or blank type from the resolver ends as "application/octet-stream".
            String resolvedType = f4.n_2.B(mimeType) ? "application/octet-stream" : mimeType;
            // Negative bounds, such as the -1 BitmapFactory reports when it cannot decode, are
            // clamped to 0.
            int safeWidth = width < 0 ? 0 : width;
            int safeHeight = height < 0 ? 0 : height;
            metadata = new PickedStorageFile(this.uri, fileName, resolvedType, size, safeWidth, safeHeight);
        } catch (Throwable th) {
            // Any throwable raised above lands here. When the wrapped value is a
            // kotlin.Result.Failure, the method returns null below.
            metadata = J3.a_2.b(th);
        }
        if (!(metadata instanceof kotlin.Result.Failure)) {
            return metadata;
        }
        return null;
    }
}
