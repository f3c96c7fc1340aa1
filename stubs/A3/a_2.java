// Stand-in for ML Kit's SubjectSegmentationResult (not served here).
package A3;

import android.graphics.Bitmap;

public final class a_2 {
    /** getForegroundBitmap(): null unless the options asked for it. */
    public final Bitmap a;

    public a_2(Bitmap foreground) {
        this.a = foreground;
    }
}
