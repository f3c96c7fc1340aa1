// Stand-in for ML Kit's Face (not served here); the stand-in detector finds none.
package x3;

import android.graphics.Rect;

public final class a_2 {
    /** getBoundingBox() */
    public final Rect a;

    public a_2(Rect boundingBox) {
        this.a = boundingBox;
    }
}
