// Stand-in for ML Kit's InputImage (not served here): v3.a_2 under this other name.
package image;

import android.graphics.Bitmap;

public final class BitmapSource extends v3.a_2 {
    public BitmapSource(Bitmap bitmap) {
        super(bitmap);
    }
}
