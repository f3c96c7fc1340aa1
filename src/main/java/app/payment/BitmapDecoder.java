/*
 * Decodes an InputStream into a Bitmap using one fixed BitmapFactory.Options; mode decides whether
 * a failed decode gives back null or throws.
 */
package app.payment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapDecoder implements W3.c_2 {

    /**
     * 0 returns the raw decode result; any other value turns a null result into an
     * IllegalStateException.
     */
    public final int mode;

    /**
     * The same Options object is used by every invoke on this instance, so settings on it apply to
     * all decodes.
     */
    public final BitmapFactory.Options options;

    public BitmapDecoder(BitmapFactory.Options options, int mode) {
        this.mode = mode;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        int m = this.mode;
        InputStream stream = (InputStream) obj;
        switch (m) {
            case 0:
                Intrinsics.checkNotNullParameter(stream, "stream");
                // BitmapFactory.decodeStream returns null when the data cannot be decoded, and
                // this branch hands that null to the caller.
                return BitmapFactory.decodeStream(stream, null, options);
            default:
                Intrinsics.checkNotNullParameter(stream, "stream");
                Bitmap bitmap = BitmapFactory.decodeStream(stream, null, options);
                if (bitmap == null) {
                    throw new IllegalStateException("无法解码所选图片");
                }
                return bitmap;
        }
    }
}
