// Stand-in for ML Kit's InputImage (not served here): v3.a_2 under this other name.
package app.imaging;

import android.graphics.Bitmap;

public final class BitmapSource extends v3.a_2 {
    public BitmapSource(Bitmap bitmap) {
        super(bitmap);
    }

    /** v3.a_2.a: logs nothing. */
    public static void record(int format, int kind, int height, int width, int byteCount, long startMs) {
        a(format, kind, height, width, byteCount, startMs);
    }
}
