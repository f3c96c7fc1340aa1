// Stand-in for ML Kit's InputImage (not served here): holds the bitmap a detector is given.
package v3;

import android.graphics.Bitmap;

public class a_2 {
    public final Bitmap bitmap;
    /** getFormat(): -1 for a bitmap. */
    public final int format;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.format = -1;
    }

    /** Logs how an image was made (format, kind, height, width, bytes, start time); the stand-in logs nothing. */
    public static void a(int format, int kind, int height, int width, int byteCount, long startMs) {
    }
}
