/*
 * Runs one of two jobs depending on kind. Kinds 0 and 1 pass maxSize to the stored W3.c_2
 * callback. Any other kind decodes a photo file into a Bitmap whose longest side is at most
 * maxSize. The decode path reads the bounds first, decodes with a power-of-two sample size,
 * applies the orientation, and then scales down. Each intermediate bitmap it replaces with a
 * different one is recycled.
 */
package app.ui.screen;

import app.media.PhotoLoadException;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileInputStream;

public final class ImageDecodeTask implements W3.a_2 {
    public final int kind;
    public final Object source;
    public final int maxSize;

    /**
     * maxSize is in pixels. For kinds 0 and 1, source must be a W3.c_2. Otherwise it must be an
     * X3.u_2 whose field e holds the File to decode.
     */
    public ImageDecodeTask(int maxSize, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.maxSize = maxSize;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((W3.c_2) this.source).j(Integer.valueOf(this.maxSize));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((W3.c_2) this.source).j(Integer.valueOf(this.maxSize));
                return kotlin.Unit.INSTANCE;
            default:
                File file = (File) ((X3.u_2) this.source).e;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // This pass fills only outWidth and outHeight, without allocating pixels, so the
                // sample size can be chosen before the real decode.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                // A non-positive width or height means the file was not parsed as an image, so the
                // load fails with PhotoLoadException before any pixel decode.
                if (options.outWidth <= 0 || options.outHeight <= 0) {
                    throw sneakyThrow(new PhotoLoadException("照片文件已损坏或格式不受支持"));
                }
                // Double the sample size until both sides fit within twice the target size.
                int sampleSize = 1;
                // For example, a 4000x3000 file with maxSize 1000 starts at sample 1, where 4000
                // is greater than 2000, and moves to 2. At sample 2 the sides are 2000 and 1500,
                // neither above 2000, so the file decodes at 2000x1500.
                while (options.outWidth / sampleSize > this.maxSize * 2 || options.outHeight / sampleSize > this.maxSize * 2) {
                    sampleSize *= 2;
                }
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                // Decodes in ARGB_8888 at the chosen sample size. A null result is treated the
                // same way as bad bounds.
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options2);
                if (bitmap == null) {
                    throw sneakyThrow(new PhotoLoadException("照片文件已损坏或格式不受支持"));
                }
                // Read the EXIF orientation; any failure counts as the normal orientation (1).
                Object result;
                try {
                    FileInputStream stream = new FileInputStream(file);
                    int value;
                    try {
                        // The int returned by c() on an A1.h built over the stream is taken as the
                        // orientation value.
                        value = new A1.h(stream).c();
                    } catch (Throwable t) {
                        // On failure, N2.p0_2.a gets the stream together with the cause before the
                        // rethrow. On success, the same call gets null.
                        N2.p0_2.a(stream, t);
                        throw t;
                    }
                    N2.p0_2.a(stream, null);
                    result = value;
                } catch (Throwable t) {
                    // Any throwable from opening or reading the file is wrapped with J3.a_2.b
                    // rather than failing the decode. The next line turns a kotlin.Result.Failure
                    // into orientation 1.
                    result = J3.a_2.b(t);
                }
                // Values outside 2 to 8 match no case, which leaves the matrix as identity, the
                // same as orientation 1.
                int orientation = ((Number) (result instanceof kotlin.Result.Failure ? Integer.valueOf(1) : result)).intValue();
                Matrix matrix = new Matrix();
                // Cases 2 and 4 mirror horizontally or vertically, and 3 turns the image half a
                // turn. Cases 6 and 8 turn it a quarter turn in opposite directions. Cases 5 and 7
                // do those quarter turns and then mirror horizontally through postScale.
                switch (orientation) {
                    case 2:
                        matrix.setScale(-1.0f, 1.0f);
                        break;
                    case 3:
                        matrix.setRotate(180.0f);
                        break;
                    case 4:
                        matrix.setScale(1.0f, -1.0f);
                        break;
                    case 5:
                        matrix.setRotate(90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 6:
                        matrix.setRotate(90.0f);
                        break;
                    case 7:
                        matrix.setRotate(-90.0f);
                        matrix.postScale(-1.0f, 1.0f);
                        break;
                    case 8:
                        matrix.setRotate(-90.0f);
                        break;
                }
                // A new bitmap is made only for a non-identity matrix. The source is recycled only
                // if createBitmap returned a different instance, so the bitmap still in use is
                // never recycled.
                if (!matrix.isIdentity()) {
                    Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    if (rotated != bitmap) {
                        bitmap.recycle();
                    }
                    bitmap = rotated;
                }
                // The final fit uses the transformed size, since a quarter turn swaps width and
                // height. For example, 1500x2000 with maxSize 1000 gives f = 0.5 and a 750x1000
                // result. Each side is clamped to at least 1 pixel.
                int largest = Math.max(bitmap.getWidth(), bitmap.getHeight());
                if (largest > this.maxSize) {
                    float f = (float) this.maxSize / largest;
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Z3.a_2.b(bitmap.getWidth() * f)), Math.max(1, Z3.a_2.b(bitmap.getHeight() * f)), true);
                    if (scaled != bitmap) {
                        bitmap.recycle();
                    }
                    bitmap = scaled;
                }
                return bitmap;
        }
    }

    /** Throws a checked exception from a() as the Kotlin code did. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets any Throwable leave a() without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(...), so
        // the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
